// Stand-in for Kawa's kawa.lang.Promise (outside code that can't be had here), written from this
// project's callers: a delayed thunk that kawa.lib.misc.force evaluates once.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
