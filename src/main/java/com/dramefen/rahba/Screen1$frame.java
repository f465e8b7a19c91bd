/*
 * Runs Screen1's procedures grouped by the number of arguments. apply0 takes the no-argument ones:
 * the component configure procedures, the event handlers and $define. apply1 and apply2 serve the
 * form-environment, logging and error procedures, and applyN the four-argument ones. A procedure
 * whose Java method returns nothing yields Values.empty, Scheme's empty result. A selector that a
 * method does not handle falls through to ModuleBody's own method for that arity. Arguments that
 * must be symbols or strings pass through symbol() and text(), so a wrong type surfaces as a
 * WrongType that names the Scheme procedure.
 */
package com.dramefen.rahba;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module body of Screen1: runs each of Screen1's ModuleMethods, by the selector that Screen1's
 * constructor numbered it with, as a call of the Screen1 method it names.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose instance methods the handler, $define and environment selectors call; the
   * static configure selectors run without it. It must be set before any instance selector is
   * applied, or that call throws NullPointerException.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Screen1.returnNull();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.setScreenProperties();
      case 18:
        return $main.Screen1$Initialize();
      case 19:
        return Screen1.configureAdMobBannerRepl();
      case 20:
        return Screen1.configureAdMobBanner();
      case 21:
        return Screen1.configureArrangementRepl();
      case 22:
        return Screen1.configureArrangement();
      case 23:
        return Screen1.configureLabel1Repl();
      case 24:
        return Screen1.configureLabel1();
      case 25:
        return Screen1.configureLabel2Repl();
      case 26:
        return Screen1.configureLabel2();
      case 27:
        return Screen1.configureListPickerRepl();
      case 28:
        return Screen1.configureListPicker();
      case 29:
        return $main.List_Picker1$AfterPicking();
      case 30:
        return Screen1.configureWebViewerRepl();
      case 31:
        return Screen1.configureWebViewer();
      case 32:
        return Screen1.configureFabRepl();
      case 33:
        return Screen1.configureFab();
      case 34:
        return $main.FAB1$Click();
      case 35:
        return Screen1.configureAccelerometerRepl();
      case 36:
        return Screen1.configureAccelerometer();
      case 37:
        return $main.Accelerometer1$Shaking();
      case 38:
        return Screen1.configureClockRepl();
      case 39:
        return Screen1.configureClock();
      case 40:
        return $main.Clock1$Timer();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 3 also appears in apply2. One argument reaches the one-argument lookup and two
      // reach the overload that also gets arg2, so the arity alone picks the overload.
      case 3:
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
        return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"));
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      // Reads four arguments with no length check, so a shorter array throws
      // ArrayIndexOutOfBoundsException.
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 13:
        try {
          // A first argument that is not a Component is reported as a WrongType for argument 1.
          // The two name arguments go through text(), so a symbol or any other object arrives as
          // its string and null stays null.
          return $main.dispatchEvent((Component) args[0], text(args[1]), text(args[2]), (Object[]) args[3]);
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, args[0]);
        }
      default:
        return super.applyN(method, args);
    }
  }

  /**
   * A null value passes the cast and comes back as null. Any other value that is not a Symbol
   * becomes a WrongType naming the procedure and argument 1, as a Scheme caller would see it.
   */
  private static Symbol symbol(Object value, String procedure) {
    try {
      return (Symbol) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, value);
    }
  }

  private static String text(Object value) {
    return value == null ? null : value.toString();
  }
}
