// Stands in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure
// that has its module run the method for its selector.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
  /**
   * What a module implements so that its ModuleMethods run; Kawa 3.1.1's ModuleBody no longer
   * dispatches by selector itself.
   */
  public interface Body {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  private final ModuleBody module;
  public final int selector;
  private final int numArgs;

  /**
   * numArgs packs the arity as min | max << 12; name is a symbol, a string or null for an
   * unnamed thunk.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  /**
   * Every way Kawa applies a procedure ends here; a wrong argument count throws WrongArguments
   * before the module sees the call.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    // A module that doesn't implement Body fails here with ClassCastException, whereas Kawa 1.x's
    // ModuleBody itself declared applyN(ModuleMethod, Object[]).
    return ((Body) module).applyN(this, args);
  }
}
