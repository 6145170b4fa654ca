/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (name U.a_2):
 * new U.a_2(key, block, tracked) wraps a composable body (see U.ComposableLambdaImpl).
 */
package U;

public class a_2 extends ComposableLambdaImpl {
    /**
     * tracked is ignored here; in Compose it decides whether the lambda records its recompose
     * scope.
     */
    public a_2(int key, Object block, boolean tracked) {
        super(key, block);
    }
}
