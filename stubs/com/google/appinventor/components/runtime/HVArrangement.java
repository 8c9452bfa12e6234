// Stand-in for the app builder's base of its arrangements, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** A row or column of components: a LinearLayout that other components are created in. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
	private final LinearLayout layout;
	private int alignHorizontal = 1;
	private int alignVertical = 1;

	protected HVArrangement(ComponentContainer container, int orientation) {
		super(container);
		layout = new LinearLayout(container.$context());
		layout.setOrientation(orientation);
		applyGravity();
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

	/** 1 left, 2 right, 3 center. */
	public void AlignHorizontal(int alignment) {
		alignHorizontal = alignment;
		applyGravity();
	}

	/** 1 top, 2 center, 3 bottom. */
	public void AlignVertical(int alignment) {
		alignVertical = alignment;
		applyGravity();
	}

	public void BackgroundColor(int argb) {
		layout.setBackgroundColor(argb);
	}

	private void applyGravity() {
		int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
		int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
		layout.setGravity(horizontal | vertical);
	}
}
