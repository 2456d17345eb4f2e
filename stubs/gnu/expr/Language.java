// Replacement of Kawa 1.x gnu.expr.Language (not served at that version): only what the screens call.
package gnu.expr;

public abstract class Language {
    private static Language current;

    /** Makes the language the one that module code called later runs under. */
    public static void setDefaults(Language language) {
        current = language;
    }
}
