// Stand-in for Kawa 1.x (no served Kawa fits the screens): the language whose procedures are the
// current defaults.
package gnu.expr;

public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
