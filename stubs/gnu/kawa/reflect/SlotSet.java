// Stand-in for the Kawa 1.x runtime class gnu.kawa.reflect.SlotSet, written from this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * set-field!: {@code set$Mnfield$Ex.apply3(object, name, value)} stores value in the public field
 * of that name (a symbol or a string); with a Class as object, a static field.
 */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
    super("set-field!");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 3) {
      throw wrongArgCount(args.length);
    }
    Object target = args[0];
    Field f = SlotGet.lookup(target, args[1]);
    f.set(Modifier.isStatic(f.getModifiers()) ? null : target, args[2]);
    return Values.empty;
  }
}
