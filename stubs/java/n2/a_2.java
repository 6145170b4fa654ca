/*
 * Stand-in for kotlin.jvm.functions.Function0 (minified name n2.a_2): a() is invoke(); the real
 * invoke() hands on to a(), so the object works as a Kotlin () -> R.
 */
package n2;

public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
