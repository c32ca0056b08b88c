// Stand-in for Kawa's gnu.expr.ModuleInfo (outside code that can't be had here), written from this
// project's callers. Kawa records each module instance as it is made; kawa.standard.require finds
// modules through their $instance field here, so nothing reads the record.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
