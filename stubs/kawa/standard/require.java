// Replacement of Kawa's kawa.standard.require (outside code, not served): finds a module by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The module instance of that class: the registered one, else its $instance, loaded once. */
  public static synchronized Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      try {
        module = Class.forName(className).getField("$instance").get(null);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("no module " + className, e);
      }
      ModuleInfo.register(module);
    }
    return module;
  }
}
