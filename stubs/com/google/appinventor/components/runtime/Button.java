// Stand-in for the app builder's Button component, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;

/**
 * A button that raises Click when tapped. An Image (asset picture) becomes the whole background, so
 * a button with a picture and no text just shows the picture; otherwise a BackgroundColor or Shape
 * (0 default, 1 rounded, 2 rectangle, 3 oval) draws a plain coloured shape.
 */
public class Button extends AndroidViewComponent {
	private static final int DEFAULT_COLOR = 0xFFDDDDDD;

	private final android.widget.Button view;
	private final Drawable defaultBackground;
	private Bitmap picture;
	private Integer backgroundColor;
	private int shape;

	public Button(ComponentContainer container) {
		super(container);
		view = new android.widget.Button(container.$context());
		view.setAllCaps(false);
		defaultBackground = view.getBackground();
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
		addToContainer();
	}

	@Override
	public View getView() {
		return view;
	}

	public void Text(String text) {
		view.setText(text);
	}

	/** The asset's file name; empty removes the picture. */
	public void Image(String name) {
		picture = Image.loadPicture(container.$context(), name);
		updateBackground();
	}

	public void BackgroundColor(int argb) {
		backgroundColor = argb;
		updateBackground();
	}

	public void Shape(int shape) {
		this.shape = shape;
		updateBackground();
	}

	public void FontSize(float size) {
		view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
	}

	public void TextColor(int argb) {
		view.setTextColor(argb);
	}

	private void updateBackground() {
		if (picture != null) {
			view.setBackground(new BitmapDrawable(view.getResources(), picture));
			return;
		}
		if (backgroundColor == null && shape == 0) {
			view.setBackground(defaultBackground);
			return;
		}
		GradientDrawable drawable = new GradientDrawable();
		drawable.setColor(backgroundColor == null ? DEFAULT_COLOR : backgroundColor);
		float density = view.getResources().getDisplayMetrics().density;
		if (shape == 3) {
			drawable.setShape(GradientDrawable.OVAL);
		} else if (shape == 1) {
			drawable.setCornerRadius(10 * density);
		} else if (shape == 0) {
			drawable.setCornerRadius(2 * density);
		}
		view.setBackground(drawable);
	}
}
