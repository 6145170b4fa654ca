/*
 * Stand-in for androidx.compose.runtime.MutableFloatState (minified name M.k0): hands on to a real
 * mutableFloatStateOf; h() is getFloatValue().
 */
package M;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class k0 implements FloatState {
    private final androidx.compose.runtime.MutableFloatState state;

    public k0(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float h() {
        return state.getFloatValue();
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return state.getFloatValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return state.component2();
    }
}
