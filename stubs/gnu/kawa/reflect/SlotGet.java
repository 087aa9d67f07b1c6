// Stand-in for the Kawa 1.x runtime class gnu.kawa.reflect.SlotGet, written from this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * field: {@code field.apply2(object, name)} reads the public field of that name (a symbol or a
 * string); with a Class as object, a static field.
 */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
    super("field");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 2) {
      throw wrongArgCount(args.length);
    }
    Object target = args[0];
    Field f = lookup(target, args[1]);
    return f.get(Modifier.isStatic(f.getModifiers()) ? null : target);
  }

  /** The public field named by name in the object's class (or in the Class given). */
  static Field lookup(Object target, Object name) throws NoSuchFieldException {
    if (target == null) {
      throw new NullPointerException("no object for field " + name);
    }
    String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
    Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
    return type.getField(fieldName);
  }
}
