// Replacement of Kawa 1.x gnu.mapping.Values (not served at that version): only what the screens call.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static void writeValues(Object value, Consumer out) {
        // Kawa splits multiple values; this doesn't.
        out.writeObject(value);
    }
}
