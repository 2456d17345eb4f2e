// Replacement of Kawa 1.x gnu.lists.Consumer (not served at that version): only what the screens call.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
