/*
 * Maps the selector of each Screen1 ModuleMethod to a direct Java call, so a Scheme call of a form
 * procedure or event handler reaches the right member with its arguments unpacked from the array
 * and cast to that member's parameter types. Instance members run on the Screen1 held in $main,
 * while the static lambda bodies need no instance. The case numbers must match the selectors
 * Screen1 hands out; if they drift apart, a call runs another member with no error at all.
 */
package valvadex.ai_jorge_eider.TabuadaSimples;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;

/**
 * Runs each of Screen1's ModuleMethods by the selector that Screen1's constructor gives it. A void
 * member yields null. The argument count has been checked against the method's arity already.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Body {
  /**
   * Must be set before any instance selector is applied: while it is null those cases throw
   * NullPointerException, but the static lambda cases still run.
   */
  public Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        // The arity check does not cover the casts, so an argument of another type throws
        // ClassCastException here rather than WrongArguments.
        $main.onCreate((Bundle) args[0]);
        return null;
      case 3:
        $main.androidLogForm(args[0]);
        return null;
      case 4:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return null;
      case 5:
        // One selector serves both arities. With one argument the one-parameter overload runs,
        // which Screen1Test expects to give FALSE for an unbound name; with two, the second
        // argument is what an unbound name yields.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 7:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return null;
      case 9:
        $main.addToEvents(args[0], args[1]);
        return null;
      case 10:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return null;
      case 11:
        $main.addToGlobalVars(args[0], args[1]);
        return null;
      case 12:
        $main.addToFormDoAfterCreation(args[0]);
        return null;
      case 13:
        $main.sendError(args[0]);
        return null;
      case 14:
        $main.processException(args[0]);
        return null;
      case 15:
        // The boolean comes back boxed, so a Scheme caller learns whether a handler ran;
        // Screen1Test expects FALSE when a component is passed under another component's name.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2],
            (Object[]) args[3]);
      case 16:
        // Any value but FALSE is true, as in Scheme.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE,
            (Object[]) args[3]);
        return null;
      case 17:
        return $main.lookupHandler(args[0], args[1]);
      case 18:
        return Screen1.lambda2();
      case 19:
        $main.$define();
        return null;
      case 20:
        return Screen1.lambda3();
      case 21:
        return Screen1.lambda4();
      case 22:
        return Screen1.lambda5();
      case 23:
        return Screen1.lambda6();
      case 24:
        return Screen1.lambda7();
      case 25:
        return Screen1.lambda8();
      case 26:
        return Screen1.lambda9();
      case 27:
        // The argument is whatever the dispatcher passed, which is a Float from
        // Slider.ThumbPosition for a real slider move, or a text when Screen1Test dispatches by
        // hand.
        return $main.desOperando1$PositionChanged(args[0]);
      case 28:
        return Screen1.lambda10();
      case 29:
        return Screen1.lambda11();
      case 30:
        return Screen1.lambda12();
      case 31:
        return Screen1.lambda13();
      case 32:
        return $main.desOperando2$PositionChanged(args[0]);
      case 33:
        return Screen1.lambda14();
      case 34:
        return Screen1.lambda15();
      case 35:
        return Screen1.lambda16();
      case 36:
        return Screen1.lambda17();
      case 37:
        return Screen1.lambda18();
      case 38:
        return Screen1.lambda19();
      case 39:
        return Screen1.lambda20();
      case 40:
        return Screen1.lambda21();
      case 41:
        return Screen1.lambda22();
      case 42:
        return Screen1.lambda23();
      case 43:
        return Screen1.lambda24();
      case 44:
        return Screen1.lambda25();
      case 45:
        return $main.btnAdicao$Click();
      case 46:
        return Screen1.lambda26();
      case 47:
        return Screen1.lambda27();
      case 48:
        return $main.btnSubtracao$Click();
      case 49:
        return Screen1.lambda28();
      case 50:
        return Screen1.lambda29();
      case 51:
        return $main.btnMultiplicacao$Click();
      case 52:
        return Screen1.lambda30();
      case 53:
        return Screen1.lambda31();
      case 54:
        return $main.btnDivisao$Click();
      // Any selector without a case ends here, and it is reported as WrongArguments with the
      // argument count, so it looks like a call with the wrong number of arguments.
      default:
        throw new WrongArguments(method, args.length);
    }
  }
}
