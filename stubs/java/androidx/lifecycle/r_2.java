/*
 * Stand-in for androidx.lifecycle.LifecycleCoroutineScope (name androidx.lifecycle.r_2):
 * a real kotlinx CoroutineScope on the main dispatcher, one per activity, cancelled when the
 * activity is destroyed.
 */
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import kotlinx.coroutines.CoroutineScope;

public final class r_2 implements CoroutineScope {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /**
     * Only this call cancels the scope; androidx cancels it itself when the lifecycle is
     * destroyed.
     */
    public void cancel() {
        CoroutineScopeKt.cancel(this, null);
    }
}
