/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its readable name
 * (U.ComposableLambdaImpl): a composable body of any arity, called as a Function2
 * (f / invoke(composer, changed)) or a Function3 (e / invoke(scope, composer, changed)) inside a
 * group of its own key. The objects are U.a_2.
 */
package U;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements n2.e_2, n2.f_2 {
    private final int key;
    private final Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        start(composer);
        Object result = block instanceof n2.e_2
                ? ((n2.e_2) block).f(composer, changed)
                : ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        end(composer);
        return result;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        start(composer);
        Object result = block instanceof n2.f_2
                ? ((n2.f_2) block).e(scope, composer, changed)
                : ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
        end(composer);
        return result;
    }

    private void start(Object composer) {
        if (composer instanceof M.q_2) {
            ((M.q_2) composer).S(key);
        }
    }

    private void end(Object composer) {
        if (composer instanceof M.q_2) {
            ((M.q_2) composer).r();
        }
    }
}
