// Stand-in for Kawa's runtime: a procedure of a module, applied through the module's matchN and
// applyN by its selector. numArgs packs the arity as (max << 12) | min; a negative max is a
// variable count, which goes straight to the module's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs < 0 || args.length > 4) {
      return module.applyN(this, args);
    }
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
      default: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
    }
    if (code != 0) {
      // The low bits of a failed match name the rejected argument, counted from 1.
      int position = code & 0xffff;
      if (position == 0 || position > args.length) {
        throw new IllegalArgumentException("call to " + this + " with " + args.length + " argument(s) does not match");
      }
      throw new WrongType(new ClassCastException(), toString(), position, args[position - 1]);
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
