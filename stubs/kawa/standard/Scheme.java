// Stand-in for the Kawa 1.x runtime class kawa.standard.Scheme, written from this project's callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.Numeric;
import java.util.ArrayList;
import java.util.List;

/** The Scheme language and the procedures of it that compiled code calls directly. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** Calls its first argument (a procedure) with the remaining arguments. */
  public static final Procedure applyToArgs = new ApplyToArgs();
  /** (apply proc a ... list): calls proc with the a's followed by the list's elements. */
  public static final Procedure apply = new Apply();
  public static final Procedure numLss = new NumCompare("<", Compare.LESS);
  public static final Procedure numGrt = new NumCompare(">", Compare.GREATER);
  public static final Procedure numLEq = new NumCompare("<=", Compare.LESS_EQUAL);
  public static final Procedure numGEq = new NumCompare(">=", Compare.GREATER_EQUAL);

  public static Scheme getInstance() {
    return INSTANCE;
  }

  @Override
  public String getName() {
    return "Scheme";
  }

  static Procedure asProcedure(Object value, String procName) {
    if (value instanceof Procedure) {
      return (Procedure) value;
    }
    throw new WrongType(null, procName, 1, value);
  }

  private static class ApplyToArgs extends Procedure {
    ApplyToArgs() {
      super("apply-to-args");
    }

    @Override
    public Object apply1(Object proc) throws Throwable {
      return asProcedure(proc, getName()).apply0();
    }

    @Override
    public Object apply2(Object proc, Object a) throws Throwable {
      return asProcedure(proc, getName()).apply1(a);
    }

    @Override
    public Object apply3(Object proc, Object a, Object b) throws Throwable {
      return asProcedure(proc, getName()).apply2(a, b);
    }

    @Override
    public Object apply4(Object proc, Object a, Object b, Object c) throws Throwable {
      return asProcedure(proc, getName()).apply3(a, b, c);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw wrongArgCount(0);
      }
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return asProcedure(args[0], getName()).applyN(rest);
    }
  }

  private static class Apply extends Procedure {
    Apply() {
      super("apply");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw wrongArgCount(args.length);
      }
      List<Object> all = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        all.add(args[i]);
      }
      Object list = args[args.length - 1];
      if (list != LList.Empty && !(list instanceof Pair)) {
        throw new WrongType(null, getName(), args.length, list);
      }
      for (Object item : (LList) list) {
        all.add(item);
      }
      return asProcedure(args[0], getName()).applyN(all.toArray());
    }
  }

  private enum Compare { LESS, GREATER, LESS_EQUAL, GREATER_EQUAL }

  /** A numeric comparison chained over all its arguments, giving Boolean.TRUE or FALSE. */
  private static class NumCompare extends Procedure {
    private final Compare kind;

    NumCompare(String name, Compare kind) {
      super(name);
      this.kind = kind;
    }

    @Override
    public Object applyN(Object[] args) {
      Numeric[] nums = new Numeric[args.length];
      for (int i = 0; i < args.length; i++) {
        nums[i] = Numeric.asNumeric(args[i]);
        if (nums[i] == null) {
          throw new WrongType(null, getName(), i + 1, args[i]);
        }
      }
      for (int i = 0; i + 1 < nums.length; i++) {
        if (!holds(nums[i], nums[i + 1])) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }

    private boolean holds(Numeric a, Numeric b) {
      if (Double.isNaN(a.doubleValue()) || Double.isNaN(b.doubleValue())) {
        return false;
      }
      int c = a.compare(b);
      switch (kind) {
        case LESS:
          return c < 0;
        case GREATER:
          return c > 0;
        case LESS_EQUAL:
          return c <= 0;
        default:
          return c >= 0;
      }
    }
  }
}
