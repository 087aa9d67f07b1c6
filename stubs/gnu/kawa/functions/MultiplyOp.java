// Stand-in for the Kawa 1.x runtime class gnu.kawa.functions.MultiplyOp, written from this project's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.Numeric;

/** Scheme's *: exact when all arguments are exact integers, a DFloNum otherwise. */
public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  private MultiplyOp() {
    super("*");
  }

  @Override
  public Object applyN(Object[] args) {
    Numeric result = IntNum.make(1);
    for (int i = 0; i < args.length; i++) {
      result = result.mul(AddOp.num(args[i], getName(), i + 1));
    }
    return result;
  }
}
