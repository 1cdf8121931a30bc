// Stand-in for Kawa's runtime: the body of a compiled module, which dispatches its procedures by
// selector. The defaults below answer selectors that a module does not know.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  /** A match code for an unknown selector or a wrong argument count; it names no argument. */
  public static final int NO_MATCH = -1 << 20;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw unknown(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw unknown(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw unknown(proc);
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw unknown(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(proc);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw unknown(proc);
  }

  private static IllegalStateException unknown(ModuleMethod proc) {
    return new IllegalStateException("no body for selector " + proc.selector + " (" + proc + ") in " + proc.module.getClass().getName());
  }

  /** Restores the consumer saved before a module ran, then rethrows what the run threw, if anything. */
  public static void runCleanup(CallContext ctx, Throwable ex, Consumer saved) {
    ctx.consumer = saved;
    if (ex != null) {
      ModuleBody.<RuntimeException>rethrow(ex);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable ex) throws T {
    throw (T) ex;
  }
}
