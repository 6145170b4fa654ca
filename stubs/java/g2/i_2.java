/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name g2.i_2): a real
 * coroutine body (the real ContinuationImpl) that is also a kotlin Function2 (receiver,
 * continuation), so real kotlinx.coroutines (launch, withContext, ...) starts it like a compiled
 * suspend lambda through the real create(value, completion) and invokeSuspend(result) that a body
 * overrides. invokeSuspend gets the resumed value or a kotlin.Result failure and may return the
 * real COROUTINE_SUSPENDED marker after handing `this` to a suspend function. It does not extend
 * the real SuspendLambda: that one is a typed kotlin.Function (Function<Object>), and a Java class
 * cannot also implement the raw Function2 that the bodies implement ("Function cannot be
 * inherited with different arguments").
 */
package g2;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.functions.Function2 {
    /** arity is that of the suspend lambda (2: receiver and continuation); not needed here. */
    protected i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /** invoke(receiver, continuation) of a compiled suspend lambda: a fresh copy, run once. */
    @Override
    public Object invoke(Object value, Object completion) {
        return ((i_2) (Object) create(value, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
