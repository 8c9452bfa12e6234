// Stand-in for the app builder's ComponentContainer interface, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What a component is created in: the form, an arrangement or a canvas. */
public interface ComponentContainer {
	Activity $context();

	Form $form();

	/** Puts the component's view into this container. */
	void $add(AndroidViewComponent component);
}
