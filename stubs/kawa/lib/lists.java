// Stand-in for Kawa's kawa.lib.lists (outside code that can't be had here), written from this
// project's callers: the list accessors, cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Accessor("car", "a");
    public static final Procedure cdr = new Accessor("cdr", "d");
    public static final Procedure cadr = new Accessor("cadr", "ad");
    public static final Procedure caddr = new Accessor("caddr", "add");
    public static final Procedure cadddr = new Accessor("cadddr", "addd");

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** c[ad]+r: the steps are applied right to left, as the name reads. */
    private static final class Accessor extends Procedure {
        private final String steps;

        Accessor(String name, String steps) {
            super(name);
            this.steps = steps;
        }

        @Override
        public Object applyN(Object[] args) {
            Object value = args[0];
            for (int i = steps.length(); --i >= 0; ) {
                Pair pair = (Pair) value;
                value = steps.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
            }
            return value;
        }
    }
}
