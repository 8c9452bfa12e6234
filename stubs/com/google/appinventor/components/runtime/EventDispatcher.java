// Stand-in for the app builder's EventDispatcher, written from this project's calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Routes component events to the screen handlers. A screen registers (component name, event
 * name) pairs; dispatchEvent offers an event to the component's screen once for each name
 * registered for that event, and the screen runs the handler only where the name is bound to
 * that very component.
 */
public final class EventDispatcher {
	/** For each screen: event name to the component names registered for it, in order. */
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

	private EventDispatcher() {
	}

	public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
	}

	public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		Map<String, Set<String>> events = registry.get(form);
		if (events != null && events.containsKey(eventName))
			events.get(eventName).remove(componentName);
	}

	/** Forgets every registration of a screen (called when it is destroyed). */
	public static synchronized void removeDispatchDelegate(HandlesEventDispatching form) {
		registry.remove(form);
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	private static synchronized List<String> registeredNames(HandlesEventDispatching form, String eventName) {
		Map<String, Set<String>> events = registry.get(form);
		Set<String> names = events == null ? null : events.get(eventName);
		return names == null ? new ArrayList<>() : new ArrayList<>(names);
	}

	/**
	 * Raises eventName of component: runs its screen's handler, then the screen's generic
	 * handlers. Call on the UI thread. Returns whether a handler took the event.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		if (args == null)
			args = new Object[0];
		HandlesEventDispatching delegate = component.getDispatchDelegate();
		if (delegate == null)
			return false;
		boolean handled = false;
		for (String componentName : registeredNames(delegate, eventName)) {
			if (delegate.dispatchEvent(component, componentName, eventName, args)) {
				handled = true;
				break;
			}
		}
		delegate.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}
}
