// Stand-in for Kawa's gnu.mapping.WrongType (outside code that can't be had here), written from
// this project's callers: an argument of the wrong type given to a named procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super("Argument " + (argno > 0 ? "#" + argno + " " : "") + "'" + argValue + "' to '" + procname
                + "' has wrong type", cause);
    }
}
