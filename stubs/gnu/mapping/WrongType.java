// Replacement of Kawa 1.x gnu.mapping.WrongType (not served at that version): only what the screens call.
package gnu.mapping;

/** A value of the wrong type given to a procedure; argNo -2 means the value of a list walk. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super("Argument " + (argNo < 0 ? "" : "#" + argNo + " ") + "'" + value + "' to '" + procName
                + "' has the wrong type", cause);
    }
}
