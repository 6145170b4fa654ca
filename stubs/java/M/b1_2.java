/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (name M.b1_2): a key
 * with a default value; composer.k(local) answers the value the composition provides for it, else
 * the default.
 */
package M;

import kotlin.jvm.functions.Function0;

public class b1_2 {
    private final Function0<?> defaultFactory;
    private final Object defaultValue;

    public b1_2(Object defaultValue) {
        this.defaultFactory = null;
        this.defaultValue = defaultValue;
    }

    public b1_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
        this.defaultValue = null;
    }

    public Object getDefault() {
        // Calls the factory on every read; the runtime computes a default once.
        return defaultFactory != null ? defaultFactory.invoke() : defaultValue;
    }
}
