// Stand-in for the Kawa 1.x runtime class gnu.kawa.reflect.Invoke, written from this project's callers.
package gnu.kawa.reflect;

import gnu.expr.ModuleBody;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Scheme's make: {@code make.applyN(type, args...)} constructs an instance of type (a Class, or a
 * class name given as a string, FString or symbol) with a public constructor whose parameters
 * accept the arguments.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private Invoke() {
    super("make");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length == 0) {
      throw wrongArgCount(0);
    }
    Class<?> type = toClass(args[0]);
    Object[] ctorArgs = new Object[args.length - 1];
    System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
    // Picks the first public constructor, in the unspecified order getConstructors returns them,
    // whose parameter types take the arguments exactly as given; unlike Kawa's make, this stub
    // converts no argument, so a Scheme number never fits an int parameter.
    for (Constructor<?> ctor : type.getConstructors()) {
      if (accepts(ctor.getParameterTypes(), ctorArgs)) {
        try {
          return ctor.newInstance(ctorArgs);
        } catch (InvocationTargetException e) {
          throw ModuleBody.unchecked(e.getCause());
        }
      }
    }
    throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts "
        + ctorArgs.length + " such argument(s)");
  }

  /** The class a type designator names. */
  static Class<?> toClass(Object type) throws ClassNotFoundException {
    if (type instanceof Class) {
      return (Class<?>) type;
    }
    String name = type instanceof Symbol ? ((Symbol) type).getName() : String.valueOf(type);
    ClassLoader loader = Invoke.class.getClassLoader();
    try {
      return Class.forName(name, true, loader);
    } catch (ClassNotFoundException e) {
      ClassLoader context = Thread.currentThread().getContextClassLoader();
      if (context == null || context == loader) {
        throw e;
      }
      return Class.forName(name, true, context);
    }
  }

  private static boolean accepts(Class<?>[] params, Object[] args) {
    if (params.length != args.length) {
      return false;
    }
    for (int i = 0; i < params.length; i++) {
      Class<?> p = params[i];
      if (args[i] == null ? p.isPrimitive() : !box(p).isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  private static Class<?> box(Class<?> type) {
    if (!type.isPrimitive()) {
      return type;
    }
    if (type == int.class) {
      return Integer.class;
    }
    if (type == long.class) {
      return Long.class;
    }
    if (type == boolean.class) {
      return Boolean.class;
    }
    if (type == double.class) {
      return Double.class;
    }
    if (type == float.class) {
      return Float.class;
    }
    if (type == short.class) {
      return Short.class;
    }
    if (type == byte.class) {
      return Byte.class;
    }
    return Character.class;
  }
}
