/*
 * Stand-in for kotlinx.coroutines.BuildersKt.launch$default (minified name z2.v_2): s hands on to
 * the real launch. Mask bit 0: no context (EmptyCoroutineContext); bit 1: no start (DEFAULT).
 * The block is a real suspend Function2 (receiver scope, continuation), e.g. a g2.i_2.
 */
package z2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class v_2 {
    private v_2() {
    }

    @SuppressWarnings("unchecked")
    public static Job s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start,
                (kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }
}
