// Stand-in for Kawa 1.11's gnu.kawa.functions.Format: Common Lisp format, here only its ~A directive.
package gnu.kawa.functions;

public class Format {
    /** Replaces each ~A with the text of the next argument; the destination is unused. */
    public static String formatToString(int destination, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // ~~ stays two tildes here; Common Lisp format gives one.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
