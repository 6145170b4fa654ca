/*
 * Stand-in (UI, no drawing) for androidx.compose.foundation.layout.PaddingKt (name 
 * androidx.compose.foundation.layout.b_2, with d = height(IntrinsicSize.Min)). Paddings are
 * ignored: each gives back its modifier.
 */
package androidx.compose.foundation.layout;

public final class b_2 extends PaddingKt {
    /** padding(all). */
    public static Y.o_2 f(Y.o_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static Y.o_2 g(Y.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding$default(horizontal, vertical, mask). */
    public static Y.o_2 h(Y.o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static Y.o_2 i(Y.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static Y.o_2 j(Y.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** height(IntrinsicSize.Min). */
    public static Y.o_2 d(Y.o_2 modifier) {
        return modifier;
    }
}
