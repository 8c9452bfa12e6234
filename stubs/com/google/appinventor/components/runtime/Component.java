// Stand-in for the app builder's Component interface, written from this project's calls.
package com.google.appinventor.components.runtime;

/** Anything a screen creates and names: the form itself and every component on it. */
public interface Component {
	/** The screen whose handlers receive this component's events. */
	HandlesEventDispatching getDispatchDelegate();
}
