/*
 * Stand-in for an R8 hash outline (made-up name hashmix.IntHashCombiner):
 * combineInt(value, acc, mul) = (acc + value) * mul.
 */
package hashmix;

public final class IntHashCombiner {
    private IntHashCombiner() {
    }

    public static int combineInt(int value, int acc, int mul) {
        return (acc + value) * mul;
    }
}
