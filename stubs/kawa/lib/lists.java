// Stand-in for the Kawa 1.x runtime class kawa.lib.lists, written from this project's callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** Scheme list procedures: cons, reverse and the car/cdr accessors. */
public class lists extends ModuleBody {
  private static final lists MODULE = new lists();
  private static final int ONE_ARG = 4097;

  public static final ModuleMethod car = new ModuleMethod(MODULE, 1, "car", ONE_ARG);
  public static final ModuleMethod cdr = new ModuleMethod(MODULE, 2, "cdr", ONE_ARG);
  public static final ModuleMethod cadr = new ModuleMethod(MODULE, 3, "cadr", ONE_ARG);
  public static final ModuleMethod caddr = new ModuleMethod(MODULE, 4, "caddr", ONE_ARG);
  public static final ModuleMethod cadddr = new ModuleMethod(MODULE, 5, "cadddr", ONE_ARG);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(Object list) {
    LList result = LList.Empty;
    Object rest = list;
    while (rest != LList.Empty) {
      Pair p = pair(rest, "reverse");
      result = new Pair(p.getCar(), result);
      rest = p.getCdr();
    }
    return result;
  }

  private static Pair pair(Object value, String procName) {
    if (value instanceof Pair) {
      return (Pair) value;
    }
    throw new WrongType(null, procName, 1, value);
  }

  /** Drops skip pairs, then takes the car (or, for cdr, the cdr of the first pair). */
  @Override
  public Object apply1(ModuleMethod proc, Object list) throws Throwable {
    if (proc.selector < 1 || proc.selector > 5) {
      return super.apply1(proc, list);
    }
    String name = proc.getName();
    if (proc.selector == 2) {
      return pair(list, name).getCdr();
    }
    Object rest = list;
    for (int skip = proc.selector == 1 ? 0 : proc.selector - 2; skip > 0; skip--) {
      rest = pair(rest, name).getCdr();
    }
    return pair(rest, name).getCar();
  }

  @Override
  public int match1(ModuleMethod proc, Object list, CallContext ctx) {
    if (proc.selector < 1 || proc.selector > 5) {
      return super.match1(proc, list, ctx);
    }
    ctx.value1 = list;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }
}
