// Stand-in for Kawa's gnu.mapping.Symbol (outside code that can't be had here), written from this
// project's callers: a named symbol whose printed form is its bare name.
package gnu.mapping;

public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
