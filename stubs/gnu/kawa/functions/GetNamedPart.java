// Stand-in for the Kawa 1.x runtime class gnu.kawa.functions.GetNamedPart, written from this project's callers.
package gnu.kawa.functions;

import gnu.expr.ModuleBody;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * object:name. {@code getNamedPart.apply2(object, name)} returns a procedure that calls the
 * object's public method of that name with the procedure's arguments (e.g. getMessage).
 */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length != 2) {
      throw wrongArgCount(args.length);
    }
    return new BoundMethod(args[0], String.valueOf(args[1]));
  }

  /** A public method of one object, chosen by name and argument count when called. */
  static class BoundMethod extends Procedure {
    private final Object target;

    BoundMethod(Object target, String name) {
      super(name);
      this.target = target;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (target == null) {
        throw new NullPointerException("no object for method " + getName());
      }
      for (Method m : target.getClass().getMethods()) {
        if (m.getName().equals(getName()) && m.getParameterCount() == args.length) {
          try {
            if (!m.canAccess(target)) {
              m.setAccessible(true);
            }
            return m.invoke(target, args);
          } catch (InvocationTargetException e) {
            throw ModuleBody.unchecked(e.getCause());
          } catch (IllegalArgumentException e) {
            // parameter types do not fit; try the next method of this name
          }
        }
      }
      throw new IllegalArgumentException("no public method " + getName() + " of " + target.getClass().getName()
          + " takes " + args.length + " argument(s)");
    }
  }
}
