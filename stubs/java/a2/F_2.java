/*
 * Stand-in for kotlin.Unit (minified name a2.F_2): the one unit value a (also a2.Unit.INSTANCE
 * and kotlinrt.Unit.INSTANCE). kotlin.Unit itself is final, so this is its own object; where a
 * value is handed to Kotlin (the n2 and g2 bridges) it becomes the real kotlin.Unit.INSTANCE.
 */
package a2;

public final class F_2 implements Unit {
    public static final F_2 a = new F_2();

    private F_2() {
    }

    /** The real kotlin.Unit.INSTANCE for the unit value a, any other value unchanged. */
    public static Object kotlinUnit(Object value) {
        return value == a ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
