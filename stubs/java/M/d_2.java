/*
 * Stand-in for merged compose runtime statics (name M.d_2): N Updater.set,
 * Q updateChangedFlags, x rememberCoroutineScope's scope, e/f LaunchedEffect with one or two keys.
 */
package M;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    private d_2() {
    }

    public static void N(m_2 composer, Object value, Function2 setter) {
        ((q_2) composer).applyToNode(value, setter);
    }

    /**
     * Flags pass through unchanged, unlike the runtime, which rewrites them.
     */
    public static int Q(int flags) {
        return flags;
    }

    /**
     * New scope every call; none is remembered.
     */
    public static CoroutineScope x(q_2 composer) {
        return composer.newScope();
    }

    public static void e(m_2 composer, Object key, Function2 block) {
        ((q_2) composer).launchedEffect(new Object[] {key}, block);
    }

    public static void f(Object key1, Object key2, Function2 block, m_2 composer) {
        ((q_2) composer).launchedEffect(new Object[] {key1, key2}, block);
    }
}
