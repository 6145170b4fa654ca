/*
 * Stand-in (UI, no drawing) for material3 ColorSchemeKt (name J.A_2): a is
 * LocalColorScheme, c reads a colour of a scheme by token (ColorSchemeKeyTokens ordinal + 1), e is
 * lightColorScheme with the ten colours the callers give.
 */
package J;

public final class A_2 {
    public static final M.b1_2 a = new M.b1_2(new y_2());

    public static long c(y_2 scheme, int token) {
        return scheme.colors[token];
    }

    /** lightColorScheme(primary, onPrimary, secondary, background, onBackground, surface, onSurface, surfaceVariant, error, outline). */
    public static y_2 e(long primary, long onPrimary, long secondary, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long error, long outline, int $default) {
        // The $default mask is ignored, so an omitted argument's value is stored as passed, where
        // Compose's lightColorScheme uses its baseline colour; no other token is set.
        y_2 scheme = new y_2();
        scheme.colors[26] = primary;
        scheme.colors[10] = onPrimary;
        scheme.colors[31] = secondary;
        scheme.colors[1] = background;
        scheme.colors[7] = onBackground;
        scheme.colors[35] = surface;
        scheme.colors[18] = onSurface;
        scheme.colors[44] = surfaceVariant;
        scheme.colors[2] = error;
        scheme.colors[24] = outline;
        return scheme;
    }

    /** Color(argb) in Compose's packed form. */
    static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
