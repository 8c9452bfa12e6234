/*
 * Checks how a screen's dispatchEvent picks a handler and how it treats a handler that fails. Each
 * call passes the component, the name it was bound under, the event name and the event's
 * arguments. A handler runs only when the component and the name both match, and dispatchEvent
 * then returns true. A runtime error inside a handler makes it return false and opens an error
 * alert.
 */
package valvadex.ai_admin.NotfunkReferat_Wien;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Button;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules every screen's events rest on: which component a handler runs for, and errors in handlers. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
	@Rule
	public Endpoint endpoint = new Endpoint();

	@Test
	public void aHandlerRunsOnlyForTheComponentBoundToItsName() {
		Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
		Button stranger = new Button(home);
		// A new Button on the home screen is not the component held in the APRS_viewer field, so
		// the matching name alone does not select the handler.
		assertFalse(home.dispatchEvent(stranger, "APRS_viewer", "Click", new Object[0]));
		assertFalse(home.dispatchEvent(home.APRS_viewer, "Unknown", "Click", new Object[0]));
		// Neither refused call may have queued an intent, so the intent read on the next check
		// comes only from the matching call.
		assertNull(shadowOf(home).getNextStartedActivity());
		assertTrue(home.dispatchEvent(home.APRS_viewer, "APRS_viewer", "Click", new Object[0]));
		assertEquals(APRS_Viewer.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void aRuntimeErrorInAHandlerIsShownAndLeavesTheEventUnhandled() {
		APRS_Viewer screen = Robolectric.buildActivity(APRS_Viewer.class).setup().get();
		// An answer whose quote never closes is no CSV table.
		assertFalse(screen.dispatchEvent(screen.db_querry, "db_querry", "GotText", new Object[] {"http://db.example/index.php", 200, "text/csv", "\"OE1ABC"}));
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(alert.isShowing());
		// The "End Application" button is what marks this alert as the runtime error dialog.
		assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
	}
}
