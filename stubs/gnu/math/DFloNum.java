// Stand-in for the Kawa 1.x runtime class gnu.math.DFloNum, written from this project's callers.
package gnu.math;

/** An inexact number held in a double. */
public class DFloNum extends Numeric {
  private final double value;

  public DFloNum(double value) {
    this.value = value;
  }

  public static DFloNum make(double value) {
    return new DFloNum(value);
  }

  @Override
  public boolean isExact() {
    return false;
  }

  @Override
  public long longValue() {
    return (long) value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof DFloNum
        && Double.doubleToLongBits(((DFloNum) other).value) == Double.doubleToLongBits(value);
  }

  @Override
  public int hashCode() {
    return Double.hashCode(value);
  }

  /** The Java text of the double, e.g. "2.5" or "3.0". */
  @Override
  public String toString() {
    return Double.toString(value);
  }
}
