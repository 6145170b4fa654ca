/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (name U.g_2):
 * c(key, block, composer) is rememberComposableLambda; the whole tree is composed on each pass,
 * so a fresh U.a_2 around the current block does.
 */
package U;

public final class g_2 {
    private g_2() {
    }

    /**
     * Builds a new wrapper on every call; Compose's version remembers one instance at this
     * position and swaps in the new block.
     */
    public static a_2 c(int key, Object block, M.m_2 composer) {
        return new a_2(key, block, true);
    }
}
