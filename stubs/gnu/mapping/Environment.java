// Stand-in for the Kawa 1.x runtime class gnu.mapping.Environment, written from this project's callers.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

/** A named table of bindings from symbols to values. A binding may hold null. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

  protected Environment(String name) {
    this.name = name;
  }

  /** Creates a new, empty environment. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public String getName() {
    return name;
  }

  public synchronized void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  public synchronized boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  /** The bound value; an unbound symbol is an error. */
  public synchronized Object get(Symbol key) {
    if (!bindings.containsKey(key)) {
      throw new IllegalStateException("unbound variable " + key);
    }
    return bindings.get(key);
  }

  /** The bound value, or defaultValue when the symbol is unbound. */
  public synchronized Object get(Symbol key, Object defaultValue) {
    return bindings.containsKey(key) ? bindings.get(key) : defaultValue;
  }

  public synchronized void remove(Symbol key) {
    bindings.remove(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
