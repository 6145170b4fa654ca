/*
 * Stand-in for R8 hash outlines (made-up name hashing.HashCombiner):
 * combineString(acc, mul, s) = (acc + s.hashCode()) * mul,
 * combineLong(acc, mul, v) = (acc + Long.hashCode(v)) * mul.
 */
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineString(int acc, int mul, String value) {
        return (acc + value.hashCode()) * mul;
    }

    public static int combineLong(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }
}
