// Stand-in for the YAIL runtime (not served by any registry): what the screens call to set
// properties, call component methods and primitives, and reach the current form's environments.
// The live-testing companion's interactive mode is not rebuilt: *this-is-the-repl* is FALSE.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

/**
 * The YAIL runtime this imitates behaves otherwise in three places: a primitive's name goes into
 * its coercion error, lists display element by element, and text that reads as a number compares
 * as a number.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 1, "make-color", -4095);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", -4095);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", -4096);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", -4094);

  /** The module's body: its state is made when the class loads, so running it again does nothing. */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Invoke.invoke.apply3(lookupComponent(component), property, coerce(value, type));
    return Values.empty;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object result = Invoke.invoke.applyN(concat(new Object[] {lookupComponent(component), method}, coerceAll(args, types)));
    return result == null ? Values.empty : result;
  }

  /**
   * The name argument is ignored here, unlike the YAIL runtime, which puts the primitive's name in
   * the error raised when an argument cannot be coerced.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types), 0));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** Creates a component in its container, names it, binds it and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    Invoke.invoke.apply3(component, "setComponentName", name);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return init == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(init);
  }

  /** Component values reach the blocks as they are: strings, numbers and booleans. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /**
   * The text is only toString, so a list shows as LList's default object text, unlike the YAIL
   * runtime, which renders a list's items.
   */
  public static String getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : value.toString();
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case 1: {
        // (make-color (list r g b [a])): an ARGB colour, opaque unless an alpha is given.
        Object[] rgba = ((LList) args[0]).toArray();
        int alpha = rgba.length > 3 ? ((Number) rgba[3]).intValue() : 255;
        return (alpha & 255) << 24 | (((Number) rgba[0]).intValue() & 255) << 16
            | (((Number) rgba[1]).intValue() & 255) << 8 | (((Number) rgba[2]).intValue() & 255);
      }
      case 2:
        return LList.makeList(args, 0);
      case 3: {
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
        return Values.empty;
      }
      case 4:
        ((Form) $Stthis$Mnform$St).finishAffinity();
        return Values.empty;
      case 5:
        // Only two Number arguments compare numerically here, unlike the YAIL runtime, which also
        // compares text that reads as a number, so "1" equals 1 there but not here.
        return args[0] instanceof Number && args[1] instanceof Number
            ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
            : IsEqual.apply(args[0], args[1]);
      default:
        return super.applyN(proc, args);
    }
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /** A component named by a symbol is looked up in the current form; any other value is one. */
  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) component)) {
      throw new YailRuntimeError("Component " + component + " is not on this screen", "Runtime Error");
    }
    return components.get((Symbol) component);
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], i < typeNames.length ? typeNames[i] : null);
    }
    return values;
  }

  /** A value as the blocks' type (text, number, boolean, list, any) takes it; a misfit is a runtime error. */
  private static Object coerce(Object value, Object type) {
    Object coerced;
    switch (String.valueOf(type)) {
      case "text":
        coerced = value == null ? null : value.toString();
        break;
      case "number":
        coerced = value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString().trim()) : null;
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      case "list":
        coerced = value instanceof LList ? value : null;
        break;
      default:
        return value;
    }
    if (coerced == null) {
      throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Argument Error");
    }
    return coerced;
  }

  private static Number parseNumber(String text) {
    try {
      return text.matches("-?\\d+") ? (Number) Long.parseLong(text) : (Number) Double.parseDouble(text);
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Object[] concat(Object[] head, Object[] tail) {
    Object[] all = new Object[head.length + tail.length];
    System.arraycopy(head, 0, all, 0, head.length);
    System.arraycopy(tail, 0, all, head.length, tail.length);
    return all;
  }
}
