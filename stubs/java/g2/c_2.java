/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name g2.c_2): extends
 * the real ContinuationImpl, so a Java state machine passes as the continuation of Kotlin suspend
 * functions; k(result) is invokeSuspend.
 */
package g2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements e2.d_2 {
    protected c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }
}
