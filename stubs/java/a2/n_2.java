/*
 * Stand-in for kotlin.Result (minified name a2.n_2): a = exceptionOrNull of a result value. The
 * real member is compiled under the name exceptionOrNull-impl, which Java cannot call, so this
 * reads the real kotlin.Result.Failure that kotlin.ResultKt.createFailure makes.
 */
package a2;

public final class n_2 {
    private n_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
