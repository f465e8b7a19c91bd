// Replacement of Kawa's gnu.kawa.functions.Format (outside code, not served): format strings whose
// ~A directives take the next argument.
package gnu.kawa.functions;

public class Format {
  /** Formats fmt, putting each argument in place of a ~A; the first argument is the output column. */
  public static String formatToString(int column, String fmt, Object[] args) {
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < fmt.length(); i++) {
      char c = fmt.charAt(i);
      // Only ~A is expanded; Kawa's Format also knows ~S, ~D and ~%.
      if (c == '~' && i + 1 < fmt.length() && Character.toUpperCase(fmt.charAt(i + 1)) == 'A') {
        text.append(args[next++]);
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
