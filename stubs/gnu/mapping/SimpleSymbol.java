// Stand-in for Kawa's gnu.mapping.SimpleSymbol (outside code that can't be had here), written from
// this project's callers. Symbols are interned by name: readResolve() and intern() give the one
// shared instance for a name, so symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public static SimpleSymbol intern(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }

    public Object readResolve() {
        SimpleSymbol existing = TABLE.putIfAbsent(name, this);
        return existing == null ? this : existing;
    }
}
