// Stand-in for the app builder's Clock component, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * A timer and date/time helpers. The timer runs from creation (TimerInterval 1000 ms, as in the
 * builder) and raises Timer every TimerInterval ms on the main looper until its screen is
 * destroyed.
 * Instants are Calendars (the runtime turns a number, such as SystemTime gives, into one). Dates and times use the default locale and time zone, and the
 * device's clock (System.currentTimeMillis; under Robolectric this class is instrumented for it).
 */
public class Clock implements Component {
	private final Form form;
	private final Activity activity;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = this::tick;
	private int timerInterval = 1000;

	public Clock(ComponentContainer container) {
		form = container.$form();
		activity = container.$context();
		schedule();
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	/** Milliseconds; the next Timer comes this long after the change. */
	public void TimerInterval(int interval) {
		timerInterval = interval;
		schedule();
	}

	public Calendar Now() {
		Calendar now = Calendar.getInstance();
		now.setTimeInMillis(SystemTime());
		return now;
	}

	public long SystemTime() {
		return System.currentTimeMillis();
	}

	/** The instant as text in a java.text.SimpleDateFormat pattern, e.g. "HH:mm:ss". */
	public String FormatDateTime(Calendar instant, String pattern) {
		return new SimpleDateFormat(pattern).format(instant.getTime());
	}

	/** Today at that time; out-of-range values carry over (hour 24 is 0 tomorrow, hour -1 is 23 yesterday). */
	public Calendar MakeTime(int hour, int minute, int second) {
		Calendar time = Now();
		time.setLenient(true);
		time.set(Calendar.HOUR_OF_DAY, hour);
		time.set(Calendar.MINUTE, minute);
		time.set(Calendar.SECOND, second);
		time.set(Calendar.MILLISECOND, 0);
		time.getTimeInMillis();
		return time;
	}

	public int Hour(Calendar instant) {
		return instant.get(Calendar.HOUR_OF_DAY);
	}

	public int Minute(Calendar instant) {
		return instant.get(Calendar.MINUTE);
	}

	public int Second(Calendar instant) {
		return instant.get(Calendar.SECOND);
	}

	private void schedule() {
		handler.removeCallbacks(tick);
		handler.postDelayed(tick, timerInterval);
	}

	/* The next tick is posted before the event, so a handler that changes the timer replaces it. */
	private void tick() {
		if (activity.isDestroyed()) {
			return;
		}
		handler.postDelayed(tick, timerInterval);
		EventDispatcher.dispatchEvent(this, "Timer");
	}
}
