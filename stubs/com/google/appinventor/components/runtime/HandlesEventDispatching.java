// Stand-in for App Inventor's component runtime (outside code that can't be had here), written
// from this project's callers: a screen that runs the handlers of the events sent to it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
