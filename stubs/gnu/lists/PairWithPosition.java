// Stand-in for Kawa's gnu.lists.PairWithPosition (outside code that can't be had here), written
// from this project's callers: a pair read from the source. Kawa keeps the file and position for
// its messages; no message here names them.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
