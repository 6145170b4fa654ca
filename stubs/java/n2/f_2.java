/*
 * Stand-in for kotlin.jvm.functions.Function3 (minified name n2.f_2): e(x, y, z) is
 * invoke(x, y, z); the real invoke hands on to e.
 */
package n2;

@SuppressWarnings("rawtypes")
public interface f_2 extends a2.Function, kotlin.jvm.functions.Function3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
