/*
 * Stand-in (UI, no drawing) for material3 Typography (name J.Y0_2): fifteen text styles,
 * carried and ignored. The constructor is the $default one: the three display styles are
 * omitted and take the default style, as does any null.
 */
package J;

public final class Y0_2 {
    public final F0.U_2 a;
    public final F0.U_2 b;
    public final F0.U_2 c;
    public final F0.U_2 d;
    public final F0.U_2 e;
    public final F0.U_2 f;
    public final F0.U_2 g;
    public final F0.U_2 h;
    public final F0.U_2 i;
    public final F0.U_2 j;
    public final F0.U_2 k;
    public final F0.U_2 l;
    public final F0.U_2 m;
    public final F0.U_2 n;
    public final F0.U_2 o;

    public Y0_2(F0.U_2 headlineLarge, F0.U_2 headlineMedium, F0.U_2 headlineSmall, F0.U_2 titleLarge,
            F0.U_2 titleMedium, F0.U_2 titleSmall, F0.U_2 bodyLarge, F0.U_2 bodyMedium, F0.U_2 bodySmall,
            F0.U_2 labelLarge, F0.U_2 labelMedium, F0.U_2 labelSmall, int $default) {
        // Every omitted or null style is this one shared style, unlike Typography, whose defaults
        // differ per slot; the $default mask is ignored, and null alone decides.
        F0.U_2 plain = new F0.U_2(0L, 0L, null, null, 0L, 0, 0, 0L, 0xFFFFFF);
        a = plain;
        b = plain;
        c = plain;
        d = headlineLarge != null ? headlineLarge : plain;
        e = headlineMedium != null ? headlineMedium : plain;
        f = headlineSmall != null ? headlineSmall : plain;
        g = titleLarge != null ? titleLarge : plain;
        h = titleMedium != null ? titleMedium : plain;
        i = titleSmall != null ? titleSmall : plain;
        j = bodyLarge != null ? bodyLarge : plain;
        k = bodyMedium != null ? bodyMedium : plain;
        l = bodySmall != null ? bodySmall : plain;
        m = labelLarge != null ? labelLarge : plain;
        n = labelMedium != null ? labelMedium : plain;
        o = labelSmall != null ? labelSmall : plain;
    }
}
