/*
 * Stand-in for an R8 hash outline (made-up name platform.HashUtil): combine(acc, mul, s) =
 * (acc + s.hashCode()) * mul, the same as hashing.HashCombiner.combineString.
 */
package platform;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int acc, int mul, String value) {
        return hashing.HashCombiner.combineString(acc, mul, value);
    }
}
