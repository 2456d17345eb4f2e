// Replacement of Kawa 1.x gnu.mapping.SimpleSymbol (not served at that version): only what the screens call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name: the same object for every symbol made from the same text. */
    public Object readResolve() {
        SimpleSymbol first = interned.putIfAbsent(name, this);
        return first == null ? this : first;
    }
}
