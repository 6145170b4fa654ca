/*
 * Stand-in (UI, no drawing) for androidx.compose.foundation.text.selection.TextSelectionColorsKt
 * (name G.g0_2): a is LocalTextSelectionColors, whose default is a plain G.f0_2.
 */
package G;

public final class g0_2 {
    public static final M.b1_2 a = new M.b1_2(new f0_2(0xFF2196F3L << 32, 0x662196F3L << 32));
}
