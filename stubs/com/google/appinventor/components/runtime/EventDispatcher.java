// Stand-in for App Inventor's component runtime (outside code that can't be had here), written
// from this project's callers: which screen handles which "component$event", and the sending of an
// event to it. The screen that an event goes to becomes the running one.
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Set<String>> REGISTERED = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        REGISTERED.computeIfAbsent(dispatcher, d -> new HashSet<>()).add(makeFullEventName(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        Set<String> events = REGISTERED.get(dispatcher);
        if (events != null) {
            events.remove(makeFullEventName(componentName, eventName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Sends the event to the handler registered for it, then to any generic handler. Returns true
     * when a handler took the event.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        if (dispatcher instanceof Form) {
            Form.setActiveForm((Form) dispatcher);
        }
        String name = component.getName();
        Set<String> events = REGISTERED.get(dispatcher);
        boolean handled = events != null && events.contains(makeFullEventName(name, eventName))
                && dispatcher.dispatchEvent(component, name, eventName, args);
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
