// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (outside code that can't be had here), written from
// this project's callers: `field` reads the public field named by its second argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
