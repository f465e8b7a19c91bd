// Replacement of Kawa's gnu.expr.Language (outside code, not served): the language code runs in.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
