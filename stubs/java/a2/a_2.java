/*
 * Stand-in for kotlin LazyKt + ResultKt statics (minified name a2.a_2, R8-merged): d = lazy,
 * b = createFailure, e = throwOnFailure (also for the real kotlin.Result failures that real
 * coroutines pass to a resumed body).
 */
package a2;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(kotlin.jvm.functions.Function0<Object> initializer) {
        return new q_2(kotlin.LazyKt.lazy(initializer));
    }

    public static Object b(Throwable exception) {
        return new m_2(exception);
    }

    public static void e(Object result) {
        if (result instanceof m_2) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((m_2) result).exception));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
