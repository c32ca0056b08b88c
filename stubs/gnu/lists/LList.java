// Stand-in for Kawa's gnu.lists.LList (outside code that can't be had here), written from this
// project's callers: a Scheme list. LList.Empty is the empty list; every other list is a Pair.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** Appends one item after the last pair given, and returns the new last pair. */
    public static Pair chain1(Pair last, Object a) {
        Pair next = new Pair(a, Empty);
        last.setCdr(next);
        return next;
    }

    /** Appends four items after the last pair given, and returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length; --i >= start; ) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    private static int length(Object list) {
        int n = 0;
        for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
            n++;
        }
        return n;
    }

    public static Object[] toArray(Object list) {
        Object[] items = new Object[length(list)];
        for (int i = 0; i < items.length; i++, list = ((Pair) list).getCdr()) {
            items[i] = ((Pair) list).getCar();
        }
        return items;
    }

    @Override
    public String toString() {
        // An improper tail is dropped here, so (a . b) prints as (a); Kawa prints the dot.
        StringBuilder out = new StringBuilder("(");
        for (Object item : toArray(this)) {
            out.append(out.length() > 1 ? " " : "").append(item);
        }
        return out.append(')').toString();
    }
}
