/*
 * Tests the Uhr_Datum screen, which shows the date and three clocks: local time, UTC and a world
 * clock for the zone picked in a spinner. openAt140529 sets the JVM's default zone and the device
 * clock before the screen is built, so the screen's first readings are fixed. Its one-second Timer
 * is advanced through the main looper. TimeZone.setDefault changes the whole JVM, so the zone
 * found at construction is restored after each test.
 */
package valvadex.ai_admin.NotfunkReferat_Wien;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import java.time.Duration;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Uhr_DatumTest {
	private final TimeZone hostZone = TimeZone.getDefault();

	@After
	public void restoreZone() {
		TimeZone.setDefault(hostZone);
	}

	/** Opens the screen on the device at 12-06-2024 14:05:29 Vienna time; its first Timer comes a second later. */
	private static Uhr_Datum openAt140529() {
		// The zone is set before the clock. In June Vienna is at UTC+2, so 14:05:29 local is
		// 12:05:29 UTC.
		TimeZone.setDefault(TimeZone.getTimeZone("Europe/Vienna"));
		SystemClock.setCurrentTimeMillis(ZonedDateTime.of(2024, 6, 12, 14, 5, 29, 0, ZoneId.of("Europe/Vienna")).toInstant().toEpochMilli());
		return Robolectric.buildActivity(Uhr_Datum.class).setup().get();
	}

	private static String text(Label label) {
		return ((TextView) label.getView()).getText().toString();
	}

	@Test
	public void showsDateAndTheTimerShowsLocalUtcAndWorldClock() {
		Uhr_Datum screen = openAt140529();
		assertEquals("12-06-2024", text(screen.Datum));
		Spinner zones = (Spinner) screen.Timezone_auswahl.getView();
		// 27 entries cover every whole hour from UTC−12 to UTC+14: 12 + 14 + 1 = 27.
		assertEquals(27, zones.getCount());
		assertEquals("UTC\u221212 Baker Island", zones.getItemAtPosition(0));
		assertEquals("UTC+14 Kiribati", zones.getItemAtPosition(26));
		// The first tick comes one second after opening, so every clock reads :30.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals("14:05:30", text(screen.Uhrzeit_Local));
		assertEquals("12:05:30", text(screen.Uhrzeit_UTC));
		// The world clock starts on the first entry, UTC−12: 12:05:30 UTC − 12 h = 00:05:30.
		assertEquals("00:05:30", text(screen.Uhrzeit_eigen));
		// each tick comes a second after the one before
		shadowOf(Looper.getMainLooper()).runOneTask();
		// After one more tick runs, the next one is scheduled 1000 ms after the looper's current
		// uptime.
		assertEquals(SystemClock.uptimeMillis() + 1000, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis());
	}

	@Test
	public void pickingATimeZoneSetsTheWorldClock() {
		Uhr_Datum screen = openAt140529();
		Spinner zones = (Spinner) screen.Timezone_auswahl.getView();
		// Entry 21 is UTC+9 (−12 + 21), so the world clock shows 12:05:30 + 9 h = 21:05:30.
		assertEquals("UTC+9 Japan | Nord-/S\u00fcdkorea", zones.getItemAtPosition(21));
		zones.setSelection(21);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals("21:05:30", text(screen.Uhrzeit_eigen));
	}

	@Test
	public void homeButtonAndBackCloseTheScreen() {
		Uhr_Datum screen = Robolectric.buildActivity(Uhr_Datum.class).setup().get();
		screen.Home_Button.getView().performClick();
		assertTrue(screen.isFinishing());
		// A fresh screen is used for Back, because the first one is already finishing.
		screen = Robolectric.buildActivity(Uhr_Datum.class).setup().get();
		screen.onBackPressed();
		assertTrue(screen.isFinishing());
	}
}
