// Replacement of Kawa's gnu.expr.ModuleInfo (outside code, not served): the registry of loaded modules.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> MODULES = new ConcurrentHashMap<>();

  /** Makes instance the module of its class; the latest one registered wins. */
  public static void register(Object instance) {
    MODULES.put(instance.getClass().getName(), instance);
  }

  /** The registered module of that class, or null. */
  public static Object find(String className) {
    return MODULES.get(className);
  }
}
