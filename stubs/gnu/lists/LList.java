// Replacement of Kawa 1.x gnu.lists.LList (not served at that version): only what the screens call.
package gnu.lists;

/** A Scheme list: Empty, or a chain of Pairs ending in Empty. */
public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, list2(x3, x4)));
    }

    /** The list of args[start..]. */
    public static LList makeList(Object[] args, int start) {
        LList result = Empty;
        for (int i = args.length; --i >= start; ) {
            result = new Pair(args[i], result);
        }
        return result;
    }

    /** Reverses the list by relinking its pairs. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            // An improper list's final tail is dropped here: Pair(1, 2) prints (1), where Kawa
            // prints (1 . 2).
            out.append(out.length() > 1 ? " " : "").append(((Pair) rest).getCar());
        }
        return out.append(')').toString();
    }
}
