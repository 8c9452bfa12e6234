// Stand-in for the app builder's LocationSensor component, written from this project's calls.
package com.google.appinventor.components.runtime;

/** The screens create one but never read it, so it senses nothing. */
public class LocationSensor implements Component {
	private final Form form;

	public LocationSensor(ComponentContainer container) {
		form = container.$form();
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}
}
