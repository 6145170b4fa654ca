/*
 * Stand-in (UI, no drawing) for androidx.compose.foundation.layout.SizeKt (name 
 * androidx.compose.foundation.layout.c_2): a, b, c = fillMaxWidth, fillMaxHeight, fillMaxSize;
 * sizes are ignored, each method gives back its modifier.
 */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("width");
    public static final FillElement b = new FillElement("height");
    public static final FillElement c = new FillElement("both");

    /** height. */
    public static Y.o_2 c(Y.o_2 modifier, float height) {
        return modifier;
    }

    /** size. */
    public static Y.o_2 g(Y.o_2 modifier, float size) {
        return modifier;
    }

    /** width. */
    public static Y.o_2 j(Y.o_2 modifier, float width) {
        return modifier;
    }

    /** heightIn(min). */
    public static Y.o_2 e(Y.o_2 modifier, float minHeight) {
        return modifier;
    }

    /** widthIn(max). */
    public static Y.o_2 k(Y.o_2 modifier, float maxWidth) {
        return modifier;
    }
}
