// Stand-in for the Kawa 1.x runtime class gnu.mapping.Procedure, written from this project's callers.
package gnu.mapping;

/**
 * Something that can be called with arguments. Subclasses implement {@link #applyN}; the
 * fixed-arity entry points default to it.
 */
public abstract class Procedure {
  private String name;

  public Procedure() {
  }

  public Procedure(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  /** Calls this procedure with any number of arguments. */
  public abstract Object applyN(Object[] args) throws Throwable;

  /** Raises the error for a call with the wrong number of arguments. */
  protected RuntimeException wrongArgCount(int count) {
    return new IllegalArgumentException(
        "call to '" + (name == null ? "#<procedure>" : name) + "' has wrong number of arguments (" + count + ")");
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
