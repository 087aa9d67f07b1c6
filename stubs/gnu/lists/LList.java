// Stand-in for the Kawa 1.x runtime class gnu.lists.LList, written from this project's callers.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * A Scheme list: either {@link #Empty} or a chain of {@link Pair}s ending in Empty.
 */
public class LList implements Iterable<Object> {
  /** The empty list, (). */
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, new Pair(b, Empty));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, new Pair(b, new Pair(c, Empty)));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
  }

  /** Appends one new pair after last (replacing its cdr) and returns the new pair. */
  public static Pair chain1(Pair last, Object a) {
    Pair p = new Pair(a, Empty);
    last.setCdr(p);
    return p;
  }

  /** Appends four new pairs after last (replacing its cdr) and returns the last new pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair p4 = new Pair(d, Empty);
    last.setCdr(new Pair(a, new Pair(b, new Pair(c, p4))));
    return p4;
  }

  /** A fresh list of the array's elements from start on. */
  public static LList makeList(Object[] values, int start) {
    LList result = Empty;
    for (int i = values.length; --i >= start; ) {
      result = new Pair(values[i], result);
    }
    return result;
  }

  /** A fresh list of the given elements. */
  public static LList makeList(List<?> values) {
    return makeList(values.toArray(), 0);
  }

  /** Reverses a list by relinking its pairs and returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    Object rest = list;
    while (rest != Empty) {
      Pair p = (Pair) rest;
      rest = p.getCdr();
      p.setCdr(result);
      result = p;
    }
    return result;
  }

  /** The number of pairs in a proper list. */
  public static int length(Object list) {
    int n = 0;
    Object rest = list;
    while (rest instanceof Pair) {
      n++;
      rest = ((Pair) rest).getCdr();
    }
    if (rest != Empty) {
      throw new IllegalArgumentException("not a proper list: " + list);
    }
    return n;
  }

  public int size() {
    return length(this);
  }

  public boolean isEmpty() {
    return this == Empty;
  }

  /** The elements as a Java array. */
  public Object[] toArray() {
    List<Object> items = new ArrayList<>();
    for (Object item : this) {
      items.add(item);
    }
    return items.toArray();
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object rest = LList.this;

      @Override
      public boolean hasNext() {
        return rest instanceof Pair;
      }

      @Override
      public Object next() {
        if (!(rest instanceof Pair)) {
          throw new NoSuchElementException();
        }
        Pair p = (Pair) rest;
        rest = p.getCdr();
        return p.getCar();
      }
    };
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object rest = this;
    boolean first = true;
    while (rest instanceof Pair) {
      if (!first) {
        sb.append(' ');
      }
      first = false;
      Pair p = (Pair) rest;
      sb.append(p.getCar());
      rest = p.getCdr();
    }
    if (rest != Empty) {
      sb.append(" . ").append(rest);
    }
    return sb.append(')').toString();
  }
}
