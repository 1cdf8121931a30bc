// Stand-in for Kawa's runtime: a Scheme list. Empty is the one empty list; every other list is a
// chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static LList makeList(Object[] values, int offset) {
    LList list = Empty;
    for (int i = values.length; --i >= offset; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends four items after the last pair of a list and returns the new last pair. */
  public static Pair chain4(Pair list, Object a, Object b, Object c, Object d) {
    Pair last = list;
    while (last.getCdr() instanceof Pair) {
      last = (Pair) last.getCdr();
    }
    Pair tail = list4(a, b, c, d);
    last.setCdr(tail);
    return (Pair) ((Pair) ((Pair) tail.getCdr()).getCdr()).getCdr();
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    List<Object> items = new ArrayList<>();
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items.toArray();
  }
}
