// Stand-in for Kawa's gnu.lists.Consumer (outside code that can't be had here), written from this
// project's callers: where a module body writes its values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
