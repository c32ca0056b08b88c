// Stand-in for App Inventor's component runtime (outside code that can't be had here), written
// from this project's callers: what every component made in a screen shares, its screen and name.
package com.google.appinventor.components.runtime;

public abstract class BaseComponent implements Component {
    protected final Form form;
    private String name;

    protected BaseComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    public void setComponentName(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Runs once the screen has made every component and set its designer properties. */
    void initialize() {
    }
}
