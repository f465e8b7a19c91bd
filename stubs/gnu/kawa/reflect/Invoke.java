// Replacement of Kawa's gnu.kawa.reflect.Invoke (outside code, not served): make, a new instance of a
// class given by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  /** (class name, arguments...) gives a new instance through the public constructor they fit. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only a class name is taken here, while Kawa's make also accepts the class itself.
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        if (params.length != args.length - 1) {
          continue;
        }
        boolean fits = true;
        for (int i = 0; i < params.length; i++) {
          fits &= args[i + 1] == null || params[i].isInstance(args[i + 1]);
        }
        if (fits) {
          try {
            return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " for "
          + (args.length - 1) + " arguments");
    }
  };
}
