// Stand-in for the app builder's ImageSprite component, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

/**
 * An asset picture on a Canvas, its top-left corner at X, Y (pixels from the canvas's top-left).
 * While Enabled (the default) it steps every Interval ms (default 100) on the main looper, Speed
 * pixels along Heading (degrees counter-clockwise, 0 = right/east, 90 = up), and its picture turns
 * with the heading. A step that takes it over the canvas border puts it back inside and raises
 * EdgeReached(edge): 1 north, 2 northeast, 3 east, 4 southeast, -1 south, -2 southwest, -3 west,
 * -4 northwest. Steps wait until the canvas has been laid out (has a size).
 *
 * The step uses Math.cos/Math.sin as they are, so Heading 180 also moves Y by 10 * sin(pi), a tiny
 * negative amount: a sprite at Y 0 going left is over the north edge at each step (EdgeReached 1,
 * which Pager ignores) and reaches the west side as -4 (northwest). Pager's EdgeReached handler
 * relies on that: it turns the sprite around on 3 and on -4.
 */
public class ImageSprite extends AndroidViewComponent {
	private final Canvas canvas;
	private final ImageView view;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable step = this::step;
	private Bitmap picture;
	private double x;
	private double y;
	private double heading;
	private float speed;
	private int interval = 100;
	private boolean enabled = true;

	public ImageSprite(ComponentContainer container) {
		super(container);
		canvas = (Canvas) container;
		view = new ImageView(container.$context());
		view.setScaleType(ImageView.ScaleType.FIT_XY);
		addToContainer();
		schedule();
	}

	@Override
	public View getView() {
		return view;
	}

	/** The asset's file name. */
	public void Picture(String name) {
		picture = Image.loadPicture(container.$context(), name);
		view.setImageBitmap(picture);
	}

	public void X(double x) {
		this.x = x;
		place();
	}

	public double X() {
		return x;
	}

	public void Y(double y) {
		this.y = y;
		place();
	}

	/** Sprites with a higher Z are drawn over those with a lower one. */
	public void Z(double z) {
		view.setZ((float) z);
	}

	public void Heading(double heading) {
		this.heading = heading;
		view.setRotation((float) -heading);
	}

	public double Heading() {
		return heading;
	}

	/** Pixels per step. */
	public void Speed(float speed) {
		this.speed = speed;
	}

	/** Milliseconds between steps. */
	public void Interval(int interval) {
		this.interval = interval;
		schedule();
	}

	public void Enabled(boolean enabled) {
		this.enabled = enabled;
		schedule();
	}

	private void schedule() {
		handler.removeCallbacks(step);
		if (enabled) {
			handler.postDelayed(step, Math.max(1, interval));
		}
	}

	/* The next step is posted before the event, so a handler that changes Interval or Enabled replaces it. */
	private void step() {
		if (!enabled || container.$context().isDestroyed()) {
			return;
		}
		handler.postDelayed(step, Math.max(1, interval));
		int canvasWidth = canvas.getView().getWidth();
		int canvasHeight = canvas.getView().getHeight();
		if (canvasWidth == 0 || canvasHeight == 0) {
			return;
		}
		double radians = Math.toRadians(heading);
		x += speed * Math.cos(radians);
		y -= speed * Math.sin(radians);
		int width = width();
		int height = height();
		boolean west = x < 0;
		boolean east = x + width > canvasWidth;
		boolean north = y < 0;
		boolean south = y + height > canvasHeight;
		int edge = north ? (east ? 2 : west ? -4 : 1)
				: south ? (east ? 4 : west ? -2 : -1)
				: east ? 3 : west ? -3 : 0;
		if (edge != 0) {
			x = Math.max(0, Math.min(x, canvasWidth - width));
			y = Math.max(0, Math.min(y, canvasHeight - height));
		}
		place();
		if (edge != 0) {
			EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
		}
	}

	/* The set Width, else the picture's, else the view's. */
	private int width() {
		int set = view.getLayoutParams().width;
		return set > 0 ? set : picture != null ? picture.getWidth() : view.getWidth();
	}

	private int height() {
		int set = view.getLayoutParams().height;
		return set > 0 ? set : picture != null ? picture.getHeight() : view.getHeight();
	}

	private void place() {
		view.setTranslationX((float) x);
		view.setTranslationY((float) y);
	}
}
