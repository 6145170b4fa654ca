/*
 * Stand-in for an R8 hash outline (minified name t.i_2): b(value, acc, mul) = (acc + value) * mul,
 * the same as hashmix.IntHashCombiner.combineInt.
 */
package t;

public final class i_2 {
    private i_2() {
    }

    public static int b(int value, int acc, int mul) {
        return hashmix.IntHashCombiner.combineInt(value, acc, mul);
    }
}
