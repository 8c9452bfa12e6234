// Stand-in for the app builder's Canvas component, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A coloured area that ImageSprites are created in and move over (a FrameLayout; each sprite is
 * placed at its X, Y from the top-left corner). FontSize and LineWidth are for drawing, which the
 * screens never do, so they change nothing.
 */
public class Canvas extends AndroidViewComponent implements ComponentContainer {
	private final FrameLayout layout;

	public Canvas(ComponentContainer container) {
		super(container);
		layout = new FrameLayout(container.$context());
		addToContainer();
	}

	@Override
	public View getView() {
		return layout;
	}

	@Override
	public Activity $context() {
		return container.$context();
	}

	@Override
	public Form $form() {
		return container.$form();
	}

	@Override
	public void $add(AndroidViewComponent component) {
		layout.addView(component.getView());
	}

	public void BackgroundColor(int argb) {
		layout.setBackgroundColor(argb);
	}

	public void FontSize(float size) {
	}

	public void LineWidth(float width) {
	}
}
