/*
 * Stand-in (UI, no drawing) for androidx.compose.foundation.layout.PaddingKt (real name, member
 * shape); androidx.compose.foundation.layout.b_2 extends it. Paddings are ignored.
 */
package androidx.compose.foundation.layout;

public class PaddingKt {
    /** padding$default(start, top, end, bottom, mask). */
    public static Y.Modifier padding(Y.Modifier.Companion modifier, float start, int top, float end, float bottom,
            int mask) {
        return b_2.j(modifier, start, top, end, bottom, mask);
    }
}
