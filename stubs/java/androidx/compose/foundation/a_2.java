/*
 * Stand-in (UI, no drawing) for androidx.compose.foundation BackgroundKt + ClickableKt, merged
 * (name androidx.compose.foundation.a_2). Backgrounds are ignored; e (clickable) puts its
 * onClick in the chain, where the node receiving the modifier finds it.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** background(color, shape). */
    public static Y.o_2 b(Y.o_2 modifier, long color, C2.M_2 shape) {
        return modifier;
    }

    /** background(brush). */
    public static Y.o_2 a(Y.o_2 modifier, f0.u_2 brush) {
        return modifier;
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask): bit 0 of mask = enabled omitted. */
    public static Y.o_2 e(Y.o_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        // onClickLabel is dropped here; Compose puts it in the node's accessibility semantics.
        return modifier.g(new Clickable(onClick, (mask & 1) != 0 || enabled));
    }

    /** The clickable element. */
    static final class Clickable implements Y.o_2 {
        private final Object onClick;
        private final boolean enabled;

        Clickable(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public Object onClick() {
            return onClick;
        }

        @Override
        public boolean enabled() {
            return enabled;
        }
    }
}
