/*
 * Tests the Pager screen, each test with a fresh Endpoint rule. One test seeds the
 * einsatzmeldungen table before the screen opens, because the screen sends its request when it is
 * created. Other tests cover the two alarm sprites that move and turn, the Gelesen button that
 * ends the app, and the masked error shown when the endpoint refuses the key. The endpoint's
 * answers arrive on the main looper, so the tests drive that looper themselves.
 */
package valvadex.ai_admin.NotfunkReferat_Wien;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.ListAdapter;
import com.google.appinventor.components.runtime.ImageSprite;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PagerTest {
	@Rule
	public Endpoint endpoint = new Endpoint();

	/**
	 * Reads the items of the list's adapter as strings, which is exactly what the list shows.
	 */
	private static List<String> shown(Pager pager) {
		ListAdapter adapter = ((android.widget.ListView) pager.AlarmMeldungsListe.getView()).getAdapter();
		List<String> items = new ArrayList<>();
		for (int i = 0; i < adapter.getCount(); i++) {
			items.add(String.valueOf(adapter.getItem(i)));
		}
		return items;
	}

	@Test
	public void showsTheNewestEinsatzmeldung() throws Throwable {
		// Of the two rows only the later one (id 2) should appear. Its date, time, user and text
		// each become a separate list item, and the comma inside the text must not split it into
		// two items.
		endpoint.db.execute("INSERT INTO einsatzmeldungen (id, date, time, user, meldung) VALUES (1, '2021-04-01', '10:00', 'OE1AAA', 'alt'), (2, '2021-04-27', '19:30', 'OE1BBB', 'Übung, Kreis 2')");
		Pager pager = Robolectric.buildActivity(Pager.class).setup().get();
		// The answer arrives asynchronously, so the test waits until the list has been filled.
		Endpoint.await(() -> !shown(pager).isEmpty());
		assertEquals(List.of("2021-04-27", "19:30", "OE1BBB", "Übung, Kreis 2"), shown(pager));
	}

	/* Runs the main looper 1 ms at a time until the sprite takes its next step (for 1 s at most): the endpoint's
	   answer and the views' frames move the looper's clock on by themselves, so the test counts steps, not ms. */
	private static void steps(ImageSprite sprite, int count) {
		for (int i = 0; i < count; i++) {
			double x = sprite.X();
			double heading = sprite.Heading();
			// A step counts as soon as either X or Heading changes, so both moving and turning at
			// an edge advance the count.
			for (int ms = 0; ms < 1000 && sprite.X() == x && sprite.Heading() == heading; ms++) {
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
			}
		}
	}

	@Test
	public void alarmBarsMoveAndTurnAtTheEdges() {
		Pager pager = Robolectric.buildActivity(Pager.class).setup().get();
		// These layouts set the backgrounds to 200 × 35 px, and the edges where the bars turn
		// depend on that width.
		pager.AlarmAnimation_BackgroundOben.getView().layout(0, 0, 200, 35);
		pager.AlarmAnimation_BackgroundUnten.getView().layout(0, 0, 200, 35);
		assertEquals(0, pager.AlarmAnimationOben.Heading(), 0);
		steps(pager.AlarmAnimationOben, 1);
		assertEquals(10, pager.AlarmAnimationOben.X(), 0);
		// steps watches only the upper bar, yet the lower bar has also moved 10 px, so both bars
		// advance on the same tick.
		assertEquals(10, pager.AlarmAnimationUnten.X(), 0);
		steps(pager.AlarmAnimationOben, 14);
		// After fifteen steps in all, both bars have turned to heading 180, and the upper bar
		// stands at x 140.
		assertEquals(180, pager.AlarmAnimationOben.Heading(), 0);
		assertEquals(180, pager.AlarmAnimationUnten.Heading(), 0);
		assertEquals(140, pager.AlarmAnimationOben.X(), 0.001);
		// Fifteen more steps bring the bars back: the lower bar is at x 0 and both bars head 0
		// again.
		steps(pager.AlarmAnimationOben, 15);
		assertEquals(0, pager.AlarmAnimationOben.Heading(), 0);
		assertEquals(0, pager.AlarmAnimationUnten.Heading(), 0);
		assertEquals(0, pager.AlarmAnimationUnten.X(), 0.001);
	}

	@Test
	public void gelesenClosesTheApp() {
		// The home screen is opened first so the test can check that Gelesen finishes the home
		// screen as well as the Pager.
		Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
		Pager pager = Robolectric.buildActivity(Pager.class).setup().get();
		assertFalse(pager.isFinishing());
		pager.Gelesen_Button.getView().performClick();
		assertTrue(pager.isFinishing());
		assertTrue(home.isFinishing());
	}

	@Test
	public void failingEndpointShowsTheMaskedError() throws Throwable {
		// The endpoint restarts with a key the screens do not send, so the request made at open is
		// refused.
		endpoint.acceptOnly("ANOTHER_KEY");
		Robolectric.buildActivity(Pager.class).setup().get();
		Endpoint.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// In the message the key is replaced by ***, and the title is "Error" followed directly by
		// the message, with no separator.
		assertEquals("wrong key: ***", shadowOf(dialog).getMessage().toString());
		assertEquals("Errorwrong key: ***", shadowOf(dialog).getTitle().toString());
	}
}
