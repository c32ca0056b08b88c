// Stand-in for Kawa's kawa.standard.require (outside code that can't be had here), written from
// this project's callers: find(className) gives that module's single $instance.
package kawa.standard;

public class require {
    public static Object find(String className) {
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
        }
    }
}
