// Replacement of Kawa's gnu.mapping.Values (outside code, not served): multiple values, and their output.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** No value at all: what a procedure with nothing to return gives. */
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  private Values(Object[] values) {
    this.values = values;
  }

  /** Writes value to out: each of its values for a Values, else the value itself. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }
}
