// Stand-in for the Kawa 1.x runtime interface gnu.lists.Consumer, written from this project's callers.
package gnu.lists;

/** Receives the values a module body writes out. */
public interface Consumer {
  void writeObject(Object value);
}
