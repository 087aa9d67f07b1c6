// Stand-in for the Kawa 1.x runtime class gnu.math.Numeric, written from this project's callers.
package gnu.math;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A Scheme number: exact ({@link IntNum}) or inexact ({@link DFloNum}). Arithmetic on two exact
 * numbers stays exact; anything else gives a DFloNum.
 */
public abstract class Numeric extends Number {
  /** Whether this number is exact (an integer here). */
  public abstract boolean isExact();

  /**
   * The value as a Numeric: a Numeric as is, an integral java.lang.Number as an IntNum, any other
   * Number as a DFloNum; null for anything that is not a number.
   */
  public static Numeric asNumeric(Object value) {
    if (value instanceof Numeric) {
      return (Numeric) value;
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Short
        || value instanceof Byte || value instanceof BigInteger) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof BigDecimal) {
      BigDecimal d = (BigDecimal) value;
      if (d.scale() <= 0) {
        return IntNum.make(d.longValueExact());
      }
      return DFloNum.make(d.doubleValue());
    }
    if (value instanceof Number) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    return null;
  }

  public Numeric add(Numeric other) {
    if (isExact() && other.isExact()) {
      return IntNum.make(Math.addExact(longValue(), other.longValue()));
    }
    return DFloNum.make(doubleValue() + other.doubleValue());
  }

  public Numeric sub(Numeric other) {
    if (isExact() && other.isExact()) {
      return IntNum.make(Math.subtractExact(longValue(), other.longValue()));
    }
    return DFloNum.make(doubleValue() - other.doubleValue());
  }

  public Numeric mul(Numeric other) {
    if (isExact() && other.isExact()) {
      return IntNum.make(Math.multiplyExact(longValue(), other.longValue()));
    }
    return DFloNum.make(doubleValue() * other.doubleValue());
  }

  public Numeric negate() {
    return isExact() ? IntNum.make(Math.negateExact(longValue())) : DFloNum.make(-doubleValue());
  }

  /** Numeric order: negative, zero or positive. */
  public int compare(Numeric other) {
    if (isExact() && other.isExact()) {
      return Long.compare(longValue(), other.longValue());
    }
    double a = doubleValue();
    double b = other.doubleValue();
    return a < b ? -1 : a > b ? 1 : 0;
  }

  @Override
  public int intValue() {
    return (int) longValue();
  }

  @Override
  public float floatValue() {
    return (float) doubleValue();
  }
}
