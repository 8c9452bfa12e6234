// Stand-in for the app builder's base of visible components, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component with an Android view: it sizes and shows that view in its container. */
public abstract class AndroidViewComponent implements Component {
	protected final ComponentContainer container;

	protected AndroidViewComponent(ComponentContainer container) {
		this.container = container;
	}

	public abstract View getView();

	/** Call once the view exists: gives it default layout params and adds it to the container. */
	protected void addToContainer() {
		getView().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		container.$add(this);
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return container.$form();
	}

	/** -1 is automatic, -2 fills the parent, other values are pixels. */
	static int size(int value) {
		return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
	}

	public void Width(int width) {
		ViewGroup.LayoutParams params = getView().getLayoutParams();
		params.width = size(width);
		getView().setLayoutParams(params);
	}

	/** In a column, filling the parent takes the height the others leave (weight 1), as the builder lays it out. */
	public void Height(int height) {
		ViewGroup.LayoutParams params = getView().getLayoutParams();
		boolean column = getView().getParent() instanceof LinearLayout && ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.VERTICAL;
		params.height = column && height == -2 ? 0 : size(height);
		if (column)
			((LinearLayout.LayoutParams) params).weight = height == -2 ? 1 : 0;
		getView().setLayoutParams(params);
	}

	public void Visible(boolean visible) {
		getView().setVisibility(visible ? View.VISIBLE : View.GONE);
	}
}
