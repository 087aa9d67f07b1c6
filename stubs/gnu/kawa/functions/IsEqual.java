// Stand-in for the Kawa 1.x runtime class gnu.kawa.functions.IsEqual, written from this project's callers.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Iterator;
import java.util.List;

/**
 * Scheme's equal?: equals() on atoms, strings by their text, lists (Scheme or Java) element by
 * element.
 */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Pair && b instanceof Pair) {
      Pair pa = (Pair) a;
      Pair pb = (Pair) b;
      return apply(pa.getCar(), pb.getCar()) && apply(pa.getCdr(), pb.getCdr());
    }
    if (a instanceof List && b instanceof List) {
      List<?> la = (List<?>) a;
      List<?> lb = (List<?>) b;
      if (la.size() != lb.size()) {
        return false;
      }
      Iterator<?> ia = la.iterator();
      Iterator<?> ib = lb.iterator();
      while (ia.hasNext()) {
        if (!apply(ia.next(), ib.next())) {
          return false;
        }
      }
      return true;
    }
    return a.equals(b);
  }
}
