/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name
 * (coroutinesjvm.SuspendBlock): the same as g2.i_2 with readable member names,
 * create(completion, value) (arguments reversed) and invokeSuspend(result).
 */
package coroutinesjvm;

public abstract class SuspendBlock extends g2.i_2 {
    protected SuspendBlock(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final e2.d_2 h(e2.d_2 completion, Object value) {
        return (e2.d_2) create(completion, value);
    }

    @Override
    public final Object k(Object result) {
        return invokeSuspend(result);
    }
}
