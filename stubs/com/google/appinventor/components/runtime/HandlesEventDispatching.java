// Stand-in for the app builder's HandlesEventDispatching interface, written from this project's calls.
package com.google.appinventor.components.runtime;

/** A screen: it runs the handler bound to a component's event. */
public interface HandlesEventDispatching {
	/** Runs the handler for the component named componentName; false where none took the event. */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
