/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its readable name
 * (U.ComposableLambdaImpl): a composable body of any arity, called as a Function2
 * (invoke(composer, changed)) or a Function3 (invoke(scope, composer, changed)) inside a group of
 * its own key. The objects are U.a_2.
 */
package U;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements Function2, Function3 {
    private final int key;
    private final Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        start(composer);
        Object result = ((Function2) block).invoke(composer, changed);
        end(composer);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        start(composer);
        Object result = ((Function3) block).invoke(scope, composer, changed);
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
