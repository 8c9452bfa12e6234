/*
 * Tests the two-level menu of Repeater_Home. Digital fills RepeaterListe right away. Analog shows
 * an FM panel whose 70 cm and 2m buttons each fill that same list. Picking an item opens a dialog
 * with its frequencies. Reload and Back step back one level at a time, and only Back at the top
 * level, or Home, finishes the screen. The screen's global ButtonPress records which top-level
 * button was pressed last.
 */
package valvadex.ai_admin.NotfunkReferat_Wien;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.ListView;
import android.widget.TextView;
import gnu.mapping.Symbol;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Repeater_HomeTest {
	/**
	 * Reads the screen's global variable g$ButtonPress from its environment. readResolve makes the
	 * lookup use the same symbol instance that the environment holds as its key.
	 */
	private static String buttonPress(Repeater_Home screen) {
		return screen.global$Mnvar$Mnenvironment.get((Symbol) new SimpleSymbol("g$ButtonPress").readResolve()).toString();
	}

	/**
	 * The click passes a null view and uses the position as the id too. The latest alert dialog is
	 * the one this pick opened.
	 */
	private static AlertDialog pick(Repeater_Home screen, int position) {
		ListView list = (ListView) screen.RepeaterListe.getView();
		list.performItemClick(null, position, position);
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void digitalListsTheDigitalRepeaters() {
		Repeater_Home screen = Robolectric.buildActivity(Repeater_Home.class).setup().get();
		screen.DigitalButton.getView().performClick();
		ListView list = (ListView) screen.RepeaterListe.getView();
		assertTrue(list.isShown());
		assertFalse(screen.RepeaterAuswahl.getView().isShown());
		// Digital lists five entries and sets ButtonPress to "1", while Analog sets it to "2".
		assertEquals(5, list.getCount());
		assertEquals("OE1XAR Bisamaberg", list.getItemAtPosition(0));
		assertEquals("OE1XDT Donauturm", list.getItemAtPosition(1));
		assertEquals("1", buttonPress(screen));
	}

	@Test
	public void analogShowsTheFmPanel() {
		Repeater_Home screen = Robolectric.buildActivity(Repeater_Home.class).setup().get();
		screen.AnalogButton.getView().performClick();
		assertFalse(screen.RepeaterAuswahl.getView().isShown());
		assertTrue(screen.FM70cm.getView().isShown());
		assertTrue(screen.FM2m.getView().isShown());
		assertEquals("FM Repeater 70 cm", ((TextView) screen.FM70cm.getView()).getText().toString());
		assertEquals("FM Repeater 2m", ((TextView) screen.FM2m.getView()).getText().toString());
		assertEquals("2", buttonPress(screen));
	}

	@Test
	public void eachFmButtonListsItsRepeaters() {
		Repeater_Home screen = Robolectric.buildActivity(Repeater_Home.class).setup().get();
		ListView list = (ListView) screen.RepeaterListe.getView();
		screen.AnalogButton.getView().performClick();
		screen.FM70cm.getView().performClick();
		assertTrue(list.isShown());
		assertFalse(screen.FMRepeaterAuswahl.getView().isShown());
		// The 70 cm button fills the list with 16 entries, and the 2m button afterwards replaces
		// them with 8.
		assertEquals(16, list.getCount());
		assertEquals("OE1XUU", list.getItemAtPosition(0));
		screen.FM2m.getView().performClick();
		assertEquals(8, list.getCount());
		assertEquals("OE1XQA, link mit Hochstr/70cm", list.getItemAtPosition(0));
	}

	@Test
	public void pickingARepeaterShowsItsDetails() {
		Repeater_Home screen = Robolectric.buildActivity(Repeater_Home.class).setup().get();
		screen.DigitalButton.getView().performClick();
		AlertDialog dialog = pick(screen, 0);
		assertTrue(dialog.isShowing());
		assertEquals("OE1XAR Bisamaberg", shadowOf(dialog).getTitle().toString());
		// The offset is uplink minus downlink, written with a decimal comma: 430,900 − 438,500 =
		// −7,6 MHz.
		assertEquals("Downlink: 438,500\nUplink: 430,900\nOffset: -7,6 MHz", shadowOf(dialog).getMessage().toString());
		assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
	}

	@Test
	public void eachFmListPicksFromItsOwnDetailsUpToItsLastItem() {
		Repeater_Home screen = Robolectric.buildActivity(Repeater_Home.class).setup().get();
		screen.AnalogButton.getView().performClick();
		screen.FM70cm.getView().performClick();
		// Position 15 is the last of the 16 entries on the 70 cm list, and position 7 is the last
		// of the 8 on the 2m list. The details must come from the list being shown and must reach
		// its last item.
		AlertDialog dialog = pick(screen, 15);
		assertEquals("HG1RUB", shadowOf(dialog).getTitle().toString());
		assertEquals("Downlink: 439,375\nUplink: 431,775\nOffset: -7,6 MHz", shadowOf(dialog).getMessage().toString());
		screen.FM2m.getView().performClick();
		dialog = pick(screen, 6);
		// 145,075 − 145,675 = −0,6 MHz, the 2m offset.
		assertEquals("Downlink: 145,675\nUplink: 145,075\nOffset: -0,6 MHz", shadowOf(dialog).getMessage().toString());
		dialog = pick(screen, 7);
		assertEquals("HG1RVB", shadowOf(dialog).getTitle().toString());
		// Downlink and uplink keep four decimals here, as in 145,6875.
		assertEquals("Downlink: 145,6875\nUplink: 145,0875\nOffset: -0,6 MHz", shadowOf(dialog).getMessage().toString());
	}

	@Test
	public void reloadAndBackStepBackAndHomeCloses() {
		Repeater_Home screen = Robolectric.buildActivity(Repeater_Home.class).setup().get();
		ListView list = (ListView) screen.RepeaterListe.getView();
		screen.DigitalButton.getView().performClick();
		// Reload goes back to the selection and also empties the list, so its count drops to 0.
		screen.Reload_BTN.getView().performClick();
		assertTrue(screen.RepeaterAuswahl.getView().isShown());
		assertFalse(list.isShown());
		assertEquals(0, list.getCount());
		screen.DigitalButton.getView().performClick();
		// Back from the digital list returns to RepeaterAuswahl. Back from an FM list returns to
		// FMRepeaterAuswahl, and from there to RepeaterAuswahl.
		screen.onBackPressed();
		assertTrue(screen.RepeaterAuswahl.getView().isShown());
		assertFalse(list.isShown());
		screen.AnalogButton.getView().performClick();
		screen.FM70cm.getView().performClick();
		screen.onBackPressed();
		assertTrue(screen.FMRepeaterAuswahl.getView().isShown());
		assertFalse(list.isShown());
		screen.onBackPressed();
		assertTrue(screen.RepeaterAuswahl.getView().isShown());
		assertFalse(screen.isFinishing());
		// Only Back at the top level finishes the screen.
		screen.onBackPressed();
		assertTrue(screen.isFinishing());
		// A fresh screen is opened for Home, because the first one is already finishing.
		Repeater_Home other = Robolectric.buildActivity(Repeater_Home.class).setup().get();
		other.Home_btn.getView().performClick();
		assertTrue(other.isFinishing());
	}
}
