/*
 * Stand-in for kotlin.Lazy (minified name a2.q_2): hands on to a real kotlin.Lazy (see a2.a_2.d).
 */
package a2;

public final class q_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    q_2(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
