/*
 * Stand-in (UI, no drawing) for material3 TextKt under its readable name: the same class as
 * J.X0_2, whose b is Text.
 */
package J;

import kotlin.jvm.functions.Function1;

/**
 * Opens no group and lays out nothing, unlike material3 Text; all arguments go to b.
 */
public class TextKt extends X0_2 {
    public static void Text(String text, Y.Modifier modifier, long color, long fontSize, Object fontStyle,
            K0.J_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Q0.w_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            F0.U_2 style, M.Composer composer, int changed, int changed1, int $default) {
        b(text, (Y.o_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, $default);
    }
}
