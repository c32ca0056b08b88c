// Stand-in for Kawa's gnu.kawa.functions.IsEqual (outside code that can't be had here), written
// from this project's callers: Scheme's equal?, here on strings and other values.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Unlike Kawa, lists here compare by identity.
        return Objects.equals(a, b);
    }
}
