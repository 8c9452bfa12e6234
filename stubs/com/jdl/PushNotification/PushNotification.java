// Stand-in for the app builder's PushNotification extension component, written from this project's calls.
package com.jdl.PushNotification;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

/** Pager only creates it (sets nothing, calls nothing), so it receives and shows no push messages. */
public class PushNotification implements Component {
	private final Form form;

	public PushNotification(ComponentContainer container) {
		form = container.$form();
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}
}
