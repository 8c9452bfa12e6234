/*
 * Tests the home screen: its seven buttons with their texts, the logo, and the screen each button
 * starts. The button, text and screen arrays are matched by index. The last test opens three
 * screens that have no content of their own. Each shows its class's simple name as its title and
 * finishes on Back.
 */
package valvadex.ai_admin.NotfunkReferat_Wien;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	@Test
	public void homeScreenShowsItsSevenButtonsAndLogo() {
		Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
		Button[] buttons = {home.APRS_viewer, home.Uhr_Datum, home.Repeater_wien, home.Notfunkfrequenzen, home.Funk_Wetter, home.Einsatzmeldungen, home.BereitschaftsLog};
		String[] texts = {"APRS Viewer", "Uhr Datum", "Repeater", "Notfunkfrequenzen", "Funkwetter", "Einsatzmeldungen", "Bereitschaftsdienst"};
		for (int i = 0; i < texts.length; i++) {
			assertEquals(texts[i], ((TextView) buttons[i].getView()).getText().toString());
			assertTrue(buttons[i].getView().isShown());
		}
		// A BitmapDrawable shows that the logo was loaded as a picture rather than left empty.
		assertTrue(((ImageView) home.oevsv_arena_logo.getView()).getDrawable() instanceof BitmapDrawable);
	}

	@Test
	public void eachButtonOpensItsScreen() {
		Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
		Button[] buttons = {home.APRS_viewer, home.Uhr_Datum, home.Repeater_wien, home.Notfunkfrequenzen, home.Funk_Wetter, home.Einsatzmeldungen, home.BereitschaftsLog};
		Class<?>[] screens = {APRS_Viewer.class, Uhr_Datum.class, Repeater_Home.class, FM_KW_Notfunkfrequenzen.class, funkwetter.class, einsatzmeldungen.class, bereitschaftslog.class};
		for (int i = 0; i < buttons.length; i++) {
			buttons[i].getView().performClick();
			// getNextStartedActivity removes the intent it returns, so each pass sees only the
			// intent from its own click.
			Intent started = shadowOf(home).getNextStartedActivity();
			// The failure message names the screen that did not open.
			assertNotNull(screens[i].getSimpleName(), started);
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
		}
	}

	@Test
	public void screensWithoutContentOpenAndCloseOnBack() {
		// Each screen is opened by itself, its title is checked, and it is then closed with Back.
		for (Class<? extends com.google.appinventor.components.runtime.Form> screen : java.util.List.of(FM_KW_Notfunkfrequenzen.class, funkwetter.class, einsatzmeldungen.class)) {
			com.google.appinventor.components.runtime.Form opened = Robolectric.buildActivity(screen).setup().get();
			assertEquals(screen.getSimpleName(), opened.getTitle().toString());
			opened.onBackPressed();
			assertTrue(opened.isFinishing());
		}
	}
}
