// Stand-in for the Kawa 1.x runtime class gnu.kawa.functions.AddOp, written from this project's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import gnu.math.Numeric;

/**
 * Scheme's + and -. Arguments are IntNum, DFloNum or java.lang.Number; the result is an IntNum
 * when all are exact integers, a DFloNum otherwise. (- x) negates x.
 */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", 1);
  public static final AddOp $Mn = new AddOp("-", -1);

  private final int sign;

  private AddOp(String name, int sign) {
    super(name);
    this.sign = sign;
  }

  static Numeric num(Object value, String procName, int argNo) {
    Numeric n = Numeric.asNumeric(value);
    if (n == null) {
      throw new WrongType(null, procName, argNo, value);
    }
    return n;
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length == 0) {
      if (sign < 0) {
        throw wrongArgCount(0);
      }
      return IntNum.make(0);
    }
    Numeric result = num(args[0], getName(), 1);
    if (args.length == 1) {
      return sign < 0 ? result.negate() : result;
    }
    for (int i = 1; i < args.length; i++) {
      Numeric n = num(args[i], getName(), i + 1);
      result = sign < 0 ? result.sub(n) : result.add(n);
    }
    return result;
  }
}
