/*
 * Stand-in for kotlin.Result (minified name a2.n_2): a = exceptionOrNull of a result value.
 */
package a2;

public final class n_2 {
    private n_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof m_2 ? ((m_2) result).exception : null;
    }
}
