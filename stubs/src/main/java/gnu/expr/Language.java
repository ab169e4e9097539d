/* Stand-in for the Kawa 1.x runtime (no registry serves it): only the members this project calls. */
package gnu.expr;

/** A source language; setDefaults makes one the current language of this thread. */
public abstract class Language {
    private static final ThreadLocal<Language> current = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        current.set(language);
    }
}
