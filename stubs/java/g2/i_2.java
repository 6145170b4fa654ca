/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name g2.i_2): a real
 * coroutine body (the real ContinuationImpl) that is also a kotlin Function2 (receiver,
 * continuation), so real kotlinx.coroutines (launch, withContext, ...) starts it like a compiled
 * suspend lambda: create(value, completion) hands on to h(completion, value) (arguments
 * reversed), invokeSuspend to k(result). k gets the resumed value or a kotlin.Result failure
 * (a2.a_2.e rethrows it) and may return the real COROUTINE_SUSPENDED marker after handing `this`
 * to a suspend function. It does not extend the real SuspendLambda: that one is a typed
 * kotlin.Function, while the function types it is mixed with are raw.
 */
package g2;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements e2.d_2, kotlin.jvm.functions.Function2 {
    /** arity is that of the suspend lambda (2: receiver and continuation); not needed here. */
    protected i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract e2.d_2 h(e2.d_2 completion, Object value);

    public abstract Object k(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        e2.d_2 own = completion instanceof e2.d_2 || completion == null
                ? (e2.d_2) completion : new Completion((kotlin.coroutines.Continuation<Object>) completion);
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) h(own, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }

    /** invoke(receiver, continuation) of a compiled suspend lambda: a fresh copy, run once. */
    @Override
    public Object invoke(Object value, Object completion) {
        return ((i_2) (Object) create(value, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** A continuation of real kotlinx.coroutines seen as an e2.d_2. */
    private static final class Completion implements e2.d_2 {
        private final kotlin.coroutines.Continuation<Object> delegate;

        Completion(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
