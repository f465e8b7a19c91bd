// Replacement of Kawa's gnu.kawa.reflect.SlotGet (outside code, not served): reads a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** (object, name) gives the value of the object's public field named like name. */
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Public fields only; Kawa also tries getters.
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
