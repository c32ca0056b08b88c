// Stand-in for Kawa's kawa.standard.throw_name (outside code that can't be had here), written from
// this project's callers: throwName.apply1(thrown) gives the value that the thrown object carries
// (a Supplier's value), or the object itself.
package kawa.standard;

import gnu.mapping.Procedure;
import java.util.function.Supplier;

public class throw_name extends Procedure {
    public static final throw_name throwName = new throw_name();

    private throw_name() {
        super("throw");
    }

    @Override
    public Object applyN(Object[] args) {
        // Returns the value instead of throwing, unlike Kawa's throw.
        return args[0] instanceof Supplier ? ((Supplier<?>) args[0]).get() : args[0];
    }
}
