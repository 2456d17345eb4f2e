// Replacement of Kawa 1.x gnu.kawa.functions.Format (not served at that version): only what the screens call.
package gnu.kawa.functions;

public class Format {
    /**
     * Formats args[1..] by the format string args[0]: ~A and ~S write the next argument, ~% a
     * newline, ~~ a tilde.
     */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            // ~S prints like ~A here, where Kawa's ~S quotes strings as write does.
            if (directive == 'A' || directive == 'S') {
                out.append(args[next++]);
            } else if (directive == '%') {
                out.append('\n');
            } else {
                out.append(directive);
            }
        }
        return out.toString();
    }
}
