// Stand-in for App Inventor's component runtime (outside code that can't be had here), written
// from this project's callers: the screen or arrangement that a component is made in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Shows the component's view inside this container, below (or beside) the earlier ones. */
    void $add(AndroidViewComponent component);
}
