// Stands in for the blocks language's compiled runtime, com.google.youngandroid.runtime: the state
// and the procedures that a compiled form calls, working on the current form through Kawa.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import gnu.math.RealNum;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable, ModuleMethod.Body {
  // require.find yields this instance.
  public static final runtime $instance = new runtime();
  /**
   * Only the REPL host sets it TRUE; a form then builds itself at once instead of queueing.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mnround =
      new ModuleMethod($instance, 1, Symbol.valueOf("yail-round"), 4097);
  public static final ModuleMethod yail$Mndivide =
      new ModuleMethod($instance, 2, Symbol.valueOf("yail-divide"), 8194);

  /**
   * Makes the form that Form made current the one that names resolve against; the REPL
   * flag keeps what the REPL host set.
   */
  @Override
  public void run() {
    setThisForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * yail-round gives the nearest whole number, exact; yail-divide a decimal quotient.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    if (method.selector == 1) {
      return ((RealNum) args[0]).toExactInt(Numeric.ROUND);
    }
    // A zero divisor gives an infinite or NaN DFloNum here, so 5 / 0 is Infinity and 0 / 0 is NaN.
    // The runtime's yail-divide instead reports division by zero as a form error.
    return DFloNum.make(((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue());
  }

  /**
   * The form's own name stands for the form even before $define binds it.
   */
  private static Object lookupInCurrentFormEnvironment(Object name) throws Throwable {
    Object form = SlotGet.field($Stthis$Mnform$St, "form$Mnname$Mnsymbol") == name
        ? $Stthis$Mnform$St : Boolean.FALSE;
    return Invoke.invoke.apply4($Stthis$Mnform$St, "lookupInFormEnvironment", name, form);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
      throws Throwable {
    return Invoke.invoke.apply4($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
  }

  /**
   * The form has no lookup of its own for globals: its environment is read here.
   */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws Throwable {
    Environment globals =
        (Environment) SlotGet.field($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.get(name, defaultValue);
  }

  /**
   * Makes the component in its container at once, as $define would later, and applies its
   * property thunk unless that is FALSE.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType,
      Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType,
        lookupInCurrentFormEnvironment(containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return null;
  }

  /**
   * Runs the component's setter of that name with the value coerced to the property's type.
   */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName,
      Object value, Object propertyType) throws Throwable {
    Object component = lookupInCurrentFormEnvironment(componentName);
    String type = ((Symbol) propertyType).getName();
    String property = ((Symbol) propertyName).getName();
    for (Method setter : component.getClass().getMethods()) {
      if (setter.getName().equals(property) && setter.getParameterCount() == 1) {
        Class<?> parameter = setter.getParameterTypes()[0];
        Object coerced = value;
        if (type.equals("number")) {
          // A value that reads as no number gives null here, so the cast followed by intValue or
          // floatValue throws a NullPointerException. The runtime's property setter reports such a
          // value as a runtime type error instead.
          Number number = (Number) coerceToNumber(value);
          // An int takes the low 32 bits, so 4294967295 is the colour 0xFFFFFFFF.
          coerced = parameter == int.class ? (Object) number.intValue() : number.floatValue();
        } else if (type.equals("text")) {
          coerced = getDisplayRepresentation(value);
        } else if (type.equals("boolean")) {
          // Any value except FALSE switches a boolean property on here, including the text
          // "false", whereas the runtime's coercion accepts only booleans.
          coerced = value != Boolean.FALSE;
        }
        return setter.invoke(component, coerced);
      }
    }
    throw new NoSuchMethodException(component.getClass().getName() + "." + property);
  }

  /**
   * Java numbers become Kawa numbers, the kind the primitives compute with.
   */
  public static Object sanitizeComponentData(Object data) {
    // Lists and other non-number values pass through unchanged in this stub, whereas the runtime's
    // sanitize-component-data also turns Java collections into YailLists.
    if (data instanceof Numeric || !(data instanceof Number)) {
      return data;
    }
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    return IntNum.make(((Number) data).longValue());
  }

  /**
   * A Kawa number as it is, or the number a text reads as; null when it is neither.
   */
  private static Object coerceToNumber(Object value) {
    if (value instanceof Numeric) {
      return value;
    }
    Object number = value instanceof CharSequence
        ? LispReader.parseNumber((CharSequence) value, 10) : null;
    return number instanceof Numeric ? number : null;
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes,
      Object name) throws Throwable {
    List<Object> coerced = new ArrayList<>();
    Iterator<Object> types = ((LList) argTypes).iterator();
    for (Object arg : (LList) args) {
      Object value = ((Symbol) types.next()).getName().equals("number") ? coerceToNumber(arg) : arg;
      if (value == null) {
        List<String> shown = new ArrayList<>();
        for (Object each : (LList) args) {
          shown.add(getDisplayRepresentation(each));
        }
        return signalRuntimeError("The operation " + name + " cannot accept the arguments: "
            + shown, "Bad arguments to " + name);
      }
      coerced.add(value);
    }
    return Scheme.apply.apply2(procedure, LList.makeList(coerced));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /**
   * A whole number shows without decimals, another in plain decimals; a symbol as its name.
   */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Number && !(value instanceof IntNum)) {
      BigDecimal decimal = BigDecimal.valueOf(((Number) value).doubleValue());
      return decimal.stripTrailingZeros().toPlainString();
    }
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }
}
