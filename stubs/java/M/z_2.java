/*
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (name 
 * M.z_2): the remembered holder of rememberCoroutineScope's scope (f); cancels it when the
 * composition forgets the slot.
 */
package M;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class z_2 implements q_2.Forgettable {
    public final CoroutineScope f;

    public z_2(CoroutineScope scope) {
        this.f = scope;
    }

    @Override
    public void forgotten() {
        // Cancels with no cause; Compose cancels with a LeftCompositionCancellationException, and
        // also when the slot is abandoned.
        CoroutineScopeKt.cancel(f, null);
    }
}
