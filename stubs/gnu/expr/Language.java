// Stand-in for Kawa's gnu.expr.Language (outside code that can't be had here), written from this
// project's callers. Kawa picks the rules that the thread evaluates with here; the stand-ins have
// Scheme's rules only, so there is nothing to pick.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {
    }
}
