/*
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (minified name
 * M.z_2): the remembered holder of rememberCoroutineScope's scope (f); cancels it when the
 * composition forgets the slot.
 */
package M;

public final class z_2 implements q_2.Forgettable {
    public final kotlinx.coroutines.CoroutineScope f;

    public z_2(kotlinx.coroutines.CoroutineScope scope) {
        this.f = scope;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(f, null);
    }
}
