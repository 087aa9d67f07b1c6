// Stand-in for the Kawa 1.x runtime class gnu.expr.Language, written from this project's callers.
package gnu.expr;

/** A source language; one is the default for the running program. */
public abstract class Language {
  private static volatile Language defaultLanguage;

  /** Makes the given language the default. */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }

  public static Language getDefaultLanguage() {
    return defaultLanguage;
  }

  public abstract String getName();

  @Override
  public String toString() {
    return "#<language " + getName() + ">";
  }
}
