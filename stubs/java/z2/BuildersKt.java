/*
 * Stand-in for kotlinx.coroutines.BuildersKt under a made-up package (z2.BuildersKt): launch is
 * launch$default, the same as z2.v_2.s.
 */
package z2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return v_2.s(scope, context, start, block, mask);
    }
}
