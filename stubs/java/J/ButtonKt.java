/*
 * Stand-in (UI, no drawing) for material3 ButtonKt under its readable name: the same class as
 * J.D0_2, whose b is Button.
 */
package J;

import kotlin.jvm.functions.Function0;

public class ButtonKt extends D0_2 {
    public static void Button(Function0 onClick, Y.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, U.a_2 content,
            M.ComposerImpl composer, int changed, int $default) {
        // Modifier and content padding are dropped too; material3's Button applies both.
        clickable(composer, 1580318716, "Button", onClick, (($default & 4) != 0) || enabled, y.U_2.a, content);
    }
}
