// Stand-in for the Kawa 1.x runtime class gnu.expr.ModuleBody, written from this project's callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * The code behind a set of {@link ModuleMethod}s. A subclass overrides matchN to accept a
 * selector's arguments (return 0 and fill the context) and applyN to run its body. A matchN that
 * rejects argument k returns {@code NO_MATCH_BAD_TYPE | k}. Variable-arity bodies override
 * {@link #applyN(ModuleMethod, Object[])}.
 */
public class ModuleBody extends Procedure {
  /** matchN result: this module has no such selector at this arity. */
  public static final int NO_MATCH = -1;
  /** matchN result base for an argument of the wrong type; the low 16 bits hold its number. */
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw unknownSelector(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable {
    throw unknownSelector(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    throw unknownSelector(proc, 2);
  }

  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
    throw unknownSelector(proc, 3);
  }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
    throw unknownSelector(proc, 4);
  }

  /** Runs a selector with any number of arguments; used when no matchN accepted the call. */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw unknownSelector(proc, args.length);
  }

  /** A module body itself is not called as a procedure. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    throw new UnsupportedOperationException("module body " + getClass().getName() + " cannot be applied");
  }

  protected RuntimeException unknownSelector(ModuleMethod proc, int argCount) {
    return new IllegalStateException("module " + getClass().getName() + " has no selector " + proc.selector
        + " taking " + argCount + " argument(s) (" + proc + ")");
  }

  /**
   * Ends a module run: restores the saved consumer, then rethrows a non-null throwable without
   * wrapping it.
   */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      throw unchecked(th);
    }
  }

  /** Throws any throwable, checked or not, from code that declares none. */
  public static RuntimeException unchecked(Throwable th) {
    ModuleBody.<RuntimeException>throwAs(th);
    return null;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void throwAs(Throwable th) throws T {
    throw (T) th;
  }
}
