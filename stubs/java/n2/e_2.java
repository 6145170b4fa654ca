/*
 * Stand-in for kotlin.jvm.functions.Function2 (minified name n2.e_2): f(x, y) is invoke(x, y);
 * the real invoke(x, y) hands on to f(x, y).
 */
package n2;

public interface e_2 extends Function2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
