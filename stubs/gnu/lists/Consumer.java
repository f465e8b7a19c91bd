// Replacement of Kawa's gnu.lists.Consumer (outside code, not served): takes the values written to it.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
