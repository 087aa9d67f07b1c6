// Stand-in for the Kawa 1.x runtime class gnu.expr.ModuleInfo, written from this project's callers.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Records the most recent instance of each module class. */
public class ModuleInfo {
  private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass(), instance);
  }

  /** The last registered instance of the class, or null. */
  public static Object getInstance(Class<?> moduleClass) {
    return INSTANCES.get(moduleClass);
  }
}
