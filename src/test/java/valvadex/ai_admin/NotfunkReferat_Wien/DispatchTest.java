package valvadex.ai_admin.NotfunkReferat_Wien;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Bundle;
import com.google.appinventor.components.runtime.Button;
import gnu.mapping.CallContext;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules every screen's events rest on: which component a handler runs for, errors in handlers, frame dispatch. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
	@Rule
	public Endpoint endpoint = new Endpoint();

	@Test
	public void aHandlerRunsOnlyForTheComponentBoundToItsName() {
		Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
		Button stranger = new Button(home);
		assertFalse(home.dispatchEvent(stranger, "APRS_viewer", "Click", new Object[0]));
		assertFalse(home.dispatchEvent(home.APRS_viewer, "Unknown", "Click", new Object[0]));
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
		assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
	}

	@Test
	public void framesAcceptTheArgumentsTheirMethodsTake() {
		Uhr_Datum screen = Robolectric.buildActivity(Uhr_Datum.class).setup().get();
		CallContext ctx = CallContext.getInstance();
		assertEquals(0, screen.onCreate.match1(new Bundle(), ctx));
		assertEquals(0, screen.process$Mnexception.match1(new IllegalStateException(), ctx));
		assertEquals(0, screen.dispatchEvent.match4(screen.Uhr1, "Uhr1", "Timer", new Object[0], ctx));
		assertEquals(0, screen.dispatchGenericEvent.match4(screen.Uhr1, "Timer", Boolean.TRUE, new Object[0], ctx));
		assertTrue(screen.dispatchEvent.match4("Uhr1", "Uhr1", "Timer", new Object[0], ctx) < 0);
	}
}
