// Stand-in for App Inventor's component runtime (outside code that can't be had here), written
// from this project's callers: ends a handler early, carrying the value that the handler gives.
package com.google.appinventor.components.runtime.errors;

import java.util.function.Supplier;

public class StopBlocksExecution extends RuntimeException implements Supplier<Object> {
    private final Object value;

    public StopBlocksExecution(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
