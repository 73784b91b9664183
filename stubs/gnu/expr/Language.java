// Stand-in for Kawa 1.11's gnu.expr.Language: the language whose conventions are in force.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
