/*
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (minified name M.g0_2): hands on
 * to a real mutableStateOf, so reads and writes are real snapshot state (a write recomposes) and
 * the object is a real MutableState for the Kotlin files. Made by M.d_2.G.
 */
package M;

import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g0_2 implements MutableState, r0_2 {
    private final androidx.compose.runtime.MutableState state;

    public g0_2(Object value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return "MutableState(" + state.getValue() + ")";
    }
}
