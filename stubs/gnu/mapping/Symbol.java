// Stand-in for the Kawa 1.x runtime class gnu.mapping.Symbol, written from this project's callers.
package gnu.mapping;

/** A named symbol. The concrete kind used here is {@link SimpleSymbol}. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    if (name == null) {
      throw new NullPointerException("symbol name");
    }
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
