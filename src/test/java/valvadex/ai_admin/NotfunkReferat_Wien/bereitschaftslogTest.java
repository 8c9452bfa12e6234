/*
 * Tests the bereitschaftslog screen. It loads rows from the endpoint's bereitschaftslog table and
 * shows the active EL and MESAST users, with a progress dialog while the request runs. The reload
 * button clears the names and loads them again. A refused key shows error dialogs with the key
 * masked. Home and Back both finish the screen. Each test seeds or reconfigures the endpoint
 * before the screen opens, because the request is sent on open.
 */
package valvadex.ai_admin.NotfunkReferat_Wien;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.widget.TextView;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class bereitschaftslogTest {
	@Rule
	public Endpoint endpoint = new Endpoint();

	private static String text(com.google.appinventor.components.runtime.Label label) {
		return ((TextView) label.getView()).getText().toString();
	}

	@Test
	public void showsActiveEinsatzleiterAndMesastWithProgressDialogOnOpenAndReload() throws Exception {
		// The rows are two active EL, one active MESAST and one inactive MESAST. The expected
		// names are the EL with id 2 and the active MESAST, never the inactive one.
		endpoint.db.execute("INSERT INTO bereitschaftslog (id, user, status, rang) VALUES (1, 'OE1AAA', 'aktiv', 'EL'), (2, 'OE1ABC', 'aktiv', 'EL'), (3, 'OE3XYZ', 'aktiv', 'MESAST'), (4, 'OE9OLD', 'inaktiv', 'MESAST')");
		bereitschaftslog screen = Robolectric.buildActivity(bereitschaftslog.class).setup().get();
		// Right after setup, the latest dialog is the progress dialog the screen shows while it
		// loads.
		Dialog progress = ShadowDialog.getLatestDialog();
		assertTrue(progress instanceof ProgressDialog);
		assertEquals("Daten werden geladen", shadowOf((AlertDialog) progress).getMessage().toString());
		// The wait needs both the dialog gone and a name filled, so the checks never see a
		// half-finished load.
		Endpoint.await(() -> !progress.isShowing() && !text(screen.EL_Name).isEmpty());
		assertEquals("Einsatzleiter:", text(screen.EL_Text));
		assertEquals("OE1ABC", text(screen.EL_Name));
		assertEquals("MESAST:", text(screen.MESAST_Text));
		assertEquals("OE3XYZ", text(screen.MESAST_Name));

		// The new active EL row has id 5, the highest, and after the reload it is the one shown.
		endpoint.db.execute("INSERT INTO bereitschaftslog (id, user, status, rang) VALUES (5, 'OE5NEW', 'aktiv', 'EL')");
		screen.reload_button.getView().performClick();
		Dialog again = ShadowDialog.getLatestDialog();
		// The reload shows a new progress dialog, not the old one again, and empties both names
		// before the answer comes.
		assertTrue(again != progress && again.isShowing());
		assertEquals("", text(screen.EL_Name));
		assertEquals("", text(screen.MESAST_Name));
		Endpoint.await(() -> !again.isShowing() && !text(screen.EL_Name).isEmpty());
		assertEquals("OE5NEW", text(screen.EL_Name));
		assertEquals("OE3XYZ", text(screen.MESAST_Name));
	}

	@Test
	public void failingEndpointShowsErrorDialogWithKeyMasked() throws Throwable {
		endpoint.acceptOnly("ANOTHER_KEY");
		Robolectric.buildActivity(bereitschaftslog.class).setup();
		// Progress dialogs are also in the shown list, so they are filtered out. Opening with a
		// refused key shows two error dialogs.
		Endpoint.await(() -> ShadowDialog.getShownDialogs().stream().filter(d -> !(d instanceof ProgressDialog)).count() == 2);
		for (Dialog error : ShadowDialog.getShownDialogs().stream().filter(d -> !(d instanceof ProgressDialog)).toList()) {
			// Both error dialogs carry the masked message and the same "Error"-prefixed title.
			assertEquals("wrong key: ***", shadowOf((AlertDialog) error).getMessage().toString());
			assertEquals("Errorwrong key: ***", shadowOf((AlertDialog) error).getTitle().toString());
		}
	}

	@Test
	public void homeButtonAndBackCloseTheScreen() {
		bereitschaftslog screen = Robolectric.buildActivity(bereitschaftslog.class).setup().get();
		assertFalse(screen.isFinishing());
		screen.home_button.getView().performClick();
		assertTrue(screen.isFinishing());
		bereitschaftslog other = Robolectric.buildActivity(bereitschaftslog.class).setup().get();
		other.onBackPressed();
		assertTrue(other.isFinishing());
	}
}
