/*
 * Stand-in for kotlin.jvm.functions.Function1 (minified name n2.c_2): g(x) is invoke(x); the
 * real invoke(x) hands on to g(x).
 */
package n2;

public interface c_2 extends Function1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
