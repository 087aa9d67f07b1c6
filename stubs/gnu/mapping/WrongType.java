// Stand-in for the Kawa 1.x runtime class gnu.mapping.WrongType, written from this project's callers.
package gnu.mapping;

/**
 * An argument or value of the wrong type. argNo counts from 1; other values (such as -2 for a
 * loop variable) mean the position is not an argument.
 */
public class WrongType extends RuntimeException {
  public final String procName;
  public final int argNo;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super(message(procName, argNo, argValue), cause);
    this.procName = procName;
    this.argNo = argNo;
    this.argValue = argValue;
  }

  private static String message(String procName, int argNo, Object value) {
    String type = value == null ? "null" : value.getClass().getName();
    String where = argNo > 0 ? "Argument #" + argNo + " (" + value + ") to '" + procName + "'"
        : "Value (" + value + ") for '" + procName + "'";
    return where + " has wrong type (" + type + ")";
  }
}
