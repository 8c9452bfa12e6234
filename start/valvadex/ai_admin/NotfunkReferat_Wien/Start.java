/*
 * Runs the app as a single JUnit test. It opens the screen named by -Dscreen (Screen1 by default)
 * through an intent, then replays the -Dtaps entries one at a time. The screens deque mirrors the
 * back stack. open pauses and stops the current top screen, then pushes and sets up the new one.
 * settle runs the looper and then either follows a newly started screen, pops finishing screens
 * and resumes the one below, or prints the top screen and saves a screenshot. tap presses Back or
 * clicks a view found in the showing dialog or the screen, and then settles again.
 */
package valvadex.ai_admin.NotfunkReferat_Wien;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as Android would, with Robolectric as the device: the database endpoint stand-in, then the
 * launcher activity. Each screen the app opens is started, each it closes is finished, and every new screen's
 * visible texts are printed and drawn to screen-N.png in the build directory. Taps: -Dtaps="Repeater,Digital" (view texts,
 * a component's name for a picture button, or Back).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Rule
	public Endpoint endpoint = new Endpoint();

	/**
	 * Holds the back stack: the head of the deque is the screen in front.
	 */
	private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
	/**
	 * Counts screenshots so the files are numbered screen-1.png, screen-2.png and so on.
	 */
	private int shots;

	@Test
	public void start() throws Exception {
		open(new Intent(Intent.ACTION_MAIN).setClassName("valvadex.ai_admin.NotfunkReferat_Wien", "valvadex.ai_admin.NotfunkReferat_Wien." + System.getProperty("screen", "Screen1")));
		// An empty property splits to a single blank entry, which the isBlank check skips.
		for (String tap : System.getProperty("taps", "").split(",")) {
			if (!tap.isBlank()) {
				tap(tap.trim());
			}
		}
	}

	@SuppressWarnings("unchecked")
	private void open(Intent intent) throws Exception {
		Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		if (!screens.isEmpty()) {
			// The covered screen is paused and stopped before the new one is set up, as on a
			// device. It stays on the stack so it can be restarted later.
			screens.peek().pause().stop();
		}
		// The device clock is set to this machine's time before setup, so a screen that reads the
		// time while it is created sees the real time.
		SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
		screens.push(Robolectric.buildActivity(screen, intent).setup());
		settle();
	}

	/** Runs the app's work until it rests, following the screens it starts and closes; then shows what is there. */
	private void settle() throws Exception {
		// Thirty rounds of 100 ms give about 3 s for background requests to post their answers to
		// the main looper.
		for (int i = 0; i < 30; i++) {
			// the device's clock keeps this machine's time, as a device's would
			SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(100);
		}
		Activity top = screens.peek().get();
		// Reading the started intent removes it. A screen it names is opened, and that open
		// settles again.
		Intent next = shadowOf(top).getNextStartedActivity();
		if (next != null) {
			open(next);
			return;
		}
		if (top.isFinishing()) {
			// Every finishing screen at the top is popped, so a tap that finishes several screens
			// closes them all, and an empty stack means the app has closed.
			while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
				screens.pop().pause().stop().destroy();
			}
			if (screens.isEmpty()) {
				System.out.println("== the app has closed");
				return;
			}
			// The screen that is uncovered comes back through restart, start and resume, and is
			// then settled so it can react.
			screens.peek().restart().start().resume();
			settle();
			return;
		}
		show(top);
	}

	private void show(Activity activity) throws Exception {
		System.out.println("== " + activity.getClass().getSimpleName());
		View root = activity.getWindow().getDecorView();
		print(root);
		Dialog dialog = dialogOf(activity);
		if (dialog != null) {
			System.out.println("-- dialog");
			print(dialog.getWindow().getDecorView());
		}
		// root.getWidth() and root.getHeight() are 0 when the root was never laid out, so each
		// size is at least 1 px to keep createBitmap working.
		Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// Screenshots go to the build.dir property, or to "target" when it is not set.
		String file = System.getProperty("build.dir", "target") + "/screen-" + (++shots) + ".png";
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("(screenshot " + file + ")");
	}

	/** The dialog showing over the screen, if any. */
	private static Dialog dialogOf(Activity screen) {
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Only a dialog that is still showing counts.
		if (dialog == null || !dialog.isShowing()) {
			return null;
		}
		Context context = dialog.getContext();
		// The dialog's context may wrap the activity, so ContextWrappers are unwrapped until an
		// Activity or a non-wrapper is reached.
		while (context instanceof ContextWrapper && !(context instanceof Activity)) {
			context = ((ContextWrapper) context).getBaseContext();
		}
		// A dialog belonging to another screen is not reported for this one.
		return context == screen ? dialog : null;
	}

	private static void print(View view) {
		// A view that is not VISIBLE is skipped together with all its children.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof WebView && ((WebView) view).getUrl() != null) {
			System.out.println("  [web page " + ((WebView) view).getUrl() + "]");
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}

	private void tap(String text) throws Exception {
		System.out.println(">> tap " + text);
		Dialog dialog = dialogOf(screens.peek().get());
		// While a dialog is showing over the screen, taps and Back go to the dialog instead of the
		// screen.
		View root = dialog != null ? dialog.getWindow().getDecorView() : screens.peek().get().getWindow().getDecorView();
		if (text.equals("Back")) {
			if (dialog != null) {
				dialog.onBackPressed();
			} else {
				screens.peek().get().onBackPressed();
			}
		} else if (!click(root, text) && !clickComponent(screens.peek().get(), text)) {
			System.out.println("   (nothing shows " + text + ")");
		}
		settle();
	}

	/** A view without text, such as a picture button, is tapped by its component's name (e.g. home_button). */
	private static boolean clickComponent(Activity screen, String name) {
		try {
			// getField finds only public fields. A field that is not a view component or is null
			// raises an exception, which is treated as no tap.
			return ((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView().performClick();
		} catch (ReflectiveOperationException | ClassCastException | NullPointerException e) {
			return false;
		}
	}

	private static boolean click(View view, String text) {
		if (view.getVisibility() != View.VISIBLE) {
			return false;
		}
		// A list or spinner is matched by its items' texts, and its child views are not searched.
		if (view instanceof AdapterView) {
			AdapterView<?> list = (AdapterView<?>) view;
			for (int i = 0; i < list.getCount(); i++) {
				if (text.equals(String.valueOf(list.getItemAtPosition(i)))) {
					if (list instanceof android.widget.Spinner) {
						// A spinner is tapped by selecting the item, which raises its selection
						// event. Other lists get an item click with the child view currently shown
						// at that position.
						list.setSelection(i);
					} else {
						list.performItemClick(list.getChildAt(i - list.getFirstVisiblePosition()), i, list.getItemIdAtPosition(i));
					}
					return true;
				}
			}
			return false;
		}
		// Buttons are TextViews, so they are tapped here when their text matches exactly.
		if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
			return view.performClick();
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				// The search goes depth first and stops at the first view it clicks.
				if (click(((ViewGroup) view).getChildAt(i), text)) {
					return true;
				}
			}
		}
		return false;
	}
}
