// Stand-in for Kawa 1.11's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    /** Strings compare by their characters, whatever their class; other values by equals. */
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Lists compare by identity here; Scheme's equal? compares them element by element.
        return Objects.equals(a, b);
    }
}
