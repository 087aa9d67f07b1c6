// Stand-in for the Kawa 1.x runtime class gnu.mapping.SimpleSymbol, written from this project's callers.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol interned by name: {@code new SimpleSymbol(name).readResolve()} and {@link #valueOf}
 * give the same object for the same name. Equality is by name, so an instance that was not
 * interned still finds the same environment binding.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name. */
  public static SimpleSymbol valueOf(String name) {
    SimpleSymbol symbol = TABLE.get(name);
    if (symbol == null) {
      SimpleSymbol fresh = new SimpleSymbol(name);
      symbol = TABLE.putIfAbsent(name, fresh);
      if (symbol == null) {
        symbol = fresh;
      }
    }
    return symbol;
  }

  /** Returns the interned instance of this symbol's name (this one if it is the first). */
  public Object readResolve() {
    SimpleSymbol symbol = TABLE.putIfAbsent(name, this);
    return symbol == null ? this : symbol;
  }

  @Override
  public boolean equals(Object other) {
    return other == this || (other instanceof SimpleSymbol && ((SimpleSymbol) other).name.equals(name));
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }
}
