// Replacement of the App Inventor YAIL runtime module (outside code, not served): what compiled
// blocks call to reach components by name, coerce values by their type symbols, and run primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** True while the blocks run in the live preview, where everything applies at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that component names are looked up in. */
  public static Object $Stthis$Mnform$St;

  /** (make-color (r g b [a])): the ARGB color, alpha 255 when left out. */
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 1, "make-color", 4097);
  /** (make-yail-list value ...). */
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
  /** (yail-equal? a b): numbers by value, texts by their characters, others by equals. */
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);

  /** The module's definitions are its static fields: running it has nothing left to do. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(lookupComponent(component), property.toString(), coerce(value, type, property));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(lookupComponent(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerceArgs(args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
  }

  /** Creates the component in the live preview, binds it, and runs its property thunk. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk)
      throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookupComponent(container));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    addToCurrentFormEnvironment(name, component);
    if (thunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(thunk);
    }
    form.callInitialize(component);
    return component;
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    return invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return makeColor((LList) args[0]);
      case 2:
        return LList.makeList(args, 0);
      case 3:
        return yailEqual(args[0], args[1]);
      default:
        return super.applyN(method, args);
    }
  }

  private static IntNum makeColor(LList rgba) {
    List<Object> parts = rgba.toList();
    int alpha = parts.size() > 3 ? ((Number) parts.get(3)).intValue() : 255;
    int argb = alpha << 24;
    for (int i = 0; i < 3; i++) {
      argb |= (((Number) parts.get(i)).intValue() & 0xFF) << (16 - 8 * i);
    }
    return IntNum.make(new int[] { argb, 0 });
  }

  private static Boolean yailEqual(Object a, Object b) {
    // A text and a number never match here, while App Inventor's yail-equal? compares a numeric
    // text such as "1" with the number 1 as numbers.
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }

  /** A component symbol's value in the form's environment, or the form itself under its own name. */
  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object form = $Stthis$Mnform$St;
    Object found = invoke(form, "lookupInFormEnvironment", component);
    if (found != Boolean.FALSE) {
      return found;
    }
    if (component == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
      return form;
    }
    throw new YailRuntimeError("There is no component named " + component, "Unknown component");
  }

  private static Object[] coerceArgs(Object args, Object types, Object caller) {
    List<Object> values = ((LList) args).toList();
    List<Object> typeList = ((LList) types).toList();
    if (values.size() != typeList.size()) {
      throw new YailRuntimeError(caller + " got " + values.size() + " arguments for "
          + typeList.size() + " types " + types, "Wrong number of arguments");
    }
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), typeList.get(i), caller);
    }
    return coerced;
  }

  /** The value as the type symbol text, number, boolean, list or any says. */
  private static Object coerce(Object value, Object type, Object caller) {
    switch (type.toString()) {
      case "any":
        return value;
      case "text":
        // Only texts and numbers pass here, while App Inventor's runtime also turns booleans,
        // lists and other values into text.
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        break;
      case "number":
        // A text is refused here, while App Inventor's runtime reads a numeric text such as "12"
        // as the number 12.
        if (value instanceof Number) {
          return value;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
      // Types such as component or dictionary end here in an error, unlike App Inventor's runtime,
      // which coerces them too.
      default:
    }
    throw new YailRuntimeError(caller + " cannot take " + value + " as " + type, "Bad argument");
  }

  /** Calls target's public method of that name and argument count; no value for a void one. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] params = method.getParameterTypes();
      Object[] javaArgs = new Object[args.length];
      try {
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], params[i]);
        }
      } catch (ClassCastException e) {
        throw new YailRuntimeError(name + " cannot take " + Arrays.toString(args), "Bad argument");
      }
      try {
        Object result = method.invoke(target, javaArgs);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError(target + " has no " + name + " with " + args.length + " arguments",
        "No such method");
  }

  /** A number for an int keeps its low 32 bits. */
  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == boolean.class) {
      return (Boolean) value;
    } else if (type == String.class) {
      return value.toString();
    }
    return type.cast(value);
  }
}
