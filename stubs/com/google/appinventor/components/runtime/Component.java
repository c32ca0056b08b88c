// Stand-in for App Inventor's component runtime (outside code that can't be had here), written
// from this project's callers: what every component, the screen included, answers.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that receives this component's events. */
    HandlesEventDispatching getDispatchDelegate();

    /** The name that the screen binds this component under, and registers its events with. */
    String getName();
}
