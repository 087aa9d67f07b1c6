// Stand-in for the Kawa 1.x runtime class gnu.math.IntNum, written from this project's callers.
package gnu.math;

/**
 * An exact integer (held in a long here). Values from -100 to 1024 are cached, so make(5) ==
 * make(5).
 */
public class IntNum extends Numeric {
  private static final int MIN_CACHED = -100;
  private static final int MAX_CACHED = 1024;
  private static final IntNum[] CACHE = new IntNum[MAX_CACHED - MIN_CACHED + 1];

  static {
    for (int i = 0; i < CACHE.length; i++) {
      CACHE[i] = new IntNum(i + MIN_CACHED);
    }
  }

  private final long value;

  public IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return make((long) value);
  }

  public static IntNum make(long value) {
    if (value >= MIN_CACHED && value <= MAX_CACHED) {
      return CACHE[(int) value - MIN_CACHED];
    }
    return new IntNum(value);
  }

  @Override
  public boolean isExact() {
    return true;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
