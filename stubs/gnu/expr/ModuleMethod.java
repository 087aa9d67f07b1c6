// Stand-in for the Kawa 1.x runtime class gnu.expr.ModuleMethod, written from this project's callers.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose body lives in a {@link ModuleBody}, chosen by selector. numArgs encodes the
 * arity as max*4096 + min; a max of -1 (numArgs = -4096 + min) means any number of arguments.
 */
public class ModuleMethod extends Procedure {
  public int selector;
  public ModuleBody module;
  protected int numArgs;
  private final Object name;
  private Map<String, Object> properties;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** The name given at construction (a symbol, a string or null). */
  public Object getSymbol() {
    return name;
  }

  public int minArgs() {
    return numArgs & 0xfff;
  }

  /** The largest argument count, or -1 for no limit. */
  public int maxArgs() {
    return numArgs >> 12;
  }

  public void setProperty(String key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  public Object getProperty(String key, Object defaultValue) {
    return properties == null ? defaultValue : properties.getOrDefault(key, defaultValue);
  }

  private void checkArgCount(int count) {
    int max = maxArgs();
    if (count < minArgs() || (max >= 0 && count > max)) {
      throw wrongArgCount(count);
    }
  }

  /** Handles a non-zero match result: the bad-type code names the argument; else try applyN. */
  private Object noMatch(int code, Object[] args) throws Throwable {
    if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
      int argNo = code & 0xffff;
      Object value = argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null;
      throw new WrongType(null, getName(), argNo, value);
    }
    return module.applyN(this, args);
  }

  @Override
  public Object apply0() throws Throwable {
    checkArgCount(0);
    int code = module.match0(this, CallContext.getInstance());
    return code == 0 ? module.apply0(this) : noMatch(code, new Object[0]);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    checkArgCount(1);
    int code = module.match1(this, a, CallContext.getInstance());
    return code == 0 ? module.apply1(this, a) : noMatch(code, new Object[] {a});
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    checkArgCount(2);
    int code = module.match2(this, a, b, CallContext.getInstance());
    return code == 0 ? module.apply2(this, a, b) : noMatch(code, new Object[] {a, b});
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    checkArgCount(3);
    int code = module.match3(this, a, b, c, CallContext.getInstance());
    return code == 0 ? module.apply3(this, a, b, c) : noMatch(code, new Object[] {a, b, c});
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    checkArgCount(4);
    int code = module.match4(this, a, b, c, d, CallContext.getInstance());
    return code == 0 ? module.apply4(this, a, b, c, d) : noMatch(code, new Object[] {a, b, c, d});
  }

  /** Dispatches by argument count: up to four go through matchN/applyN, more to the module's applyN. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        checkArgCount(args.length);
        return module.applyN(this, args);
    }
  }
}
