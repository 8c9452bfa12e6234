/*
 * Robolectric tests for the APRS_Viewer screen, run against the Endpoint rule's database. Each
 * test seeds rows or sets the key the endpoint accepts, builds the activity, and waits for the
 * asynchronous load. It then drives views through Robolectric shadows and checks the list, the
 * WebView's last URL, whether the screen is finishing, or the error dialog.
 */
package valvadex.ai_admin.NotfunkReferat_Wien;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class APRS_ViewerTest {
	@Rule
	public Endpoint endpoint = new Endpoint();

	/** Opens the screen on the rows OE1ABC, OE3XYZ (active) and OE5OLD (erased) and waits for the list. */
	private APRS_Viewer openWithCallSigns() throws Exception {
		// OE1ABC is inserted last but expected first, so the tests check ordering as well as the
		// erase filter.
		endpoint.db.execute("INSERT INTO Rufzeichen (rufzeichen, erase) VALUES ('OE3XYZ', 0), ('OE5OLD', 1), ('OE1ABC', 0)");
		APRS_Viewer aprs = Robolectric.buildActivity(APRS_Viewer.class).setup().get();
		// The list fills after setup returns, so callers only read the adapter once it is
		// non-empty.
		Endpoint.await(() -> list(aprs).getCount() > 0);
		return aprs;
	}

	private static ListAdapter list(APRS_Viewer aprs) {
		return ((ListView) aprs.rufzeichen_liste.getView()).getAdapter();
	}

	private static String loadedUrl(APRS_Viewer aprs) {
		return shadowOf((WebView) aprs.APRS_Website.getView()).getLastLoadedUrl();
	}

	@Test
	public void listsTheActiveCallSignsInOrder() throws Exception {
		APRS_Viewer aprs = openWithCallSigns();
		// Three rows are inserted but two are listed, because OE5OLD has erase set to 1.
		assertEquals(2, list(aprs).getCount());
		assertEquals("OE1ABC", list(aprs).getItem(0));
		assertEquals("OE3XYZ", list(aprs).getItem(1));
	}

	@Test
	public void pickingACallSignLoadsItsMap() throws Exception {
		APRS_Viewer aprs = openWithCallSigns();
		shadowOf((ListView) aprs.rufzeichen_liste.getView()).performItemClick(1);
		// Item 1 is OE3XYZ; the expected URL encodes the slash as %2F and ends with -7.
		assertEquals("https://aprs.fi/#!call=a%2FOE3XYZ-7", loadedUrl(aprs));
	}

	@Test
	public void reloadLoadsTheAprsHomePage() throws Exception {
		APRS_Viewer aprs = openWithCallSigns();
		// A call sign's map loads first, so the home-page URL proves that reload replaced it.
		shadowOf((ListView) aprs.rufzeichen_liste.getView()).performItemClick(0);
		aprs.reload_button.getView().performClick();
		assertEquals("https://aprs.fi", loadedUrl(aprs));
	}

	@Test
	public void homeAndBackCloseTheScreen() {
		APRS_Viewer home = Robolectric.buildActivity(APRS_Viewer.class).setup().get();
		home.home_button.getView().performClick();
		assertTrue(home.isFinishing());
		// A second activity is built because the first is already finishing after the click.
		APRS_Viewer back = Robolectric.buildActivity(APRS_Viewer.class).setup().get();
		back.onBackPressed();
		assertTrue(back.isFinishing());
	}

	@Test
	public void aRejectedKeyShowsTheErrorWithTheKeyMasked() throws Throwable {
		endpoint.acceptOnly("ANOTHER_KEY");
		Robolectric.buildActivity(APRS_Viewer.class).setup();
		Endpoint.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull(dialog);
		assertEquals("wrong key: ***", shadowOf(dialog).getMessage().toString());
		// The title is "Error" followed directly by the message, with no separator.
		assertEquals("Errorwrong key: ***", shadowOf(dialog).getTitle().toString());
		assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
	}
}
