/*
 * Stand-in (UI, no drawing) for material3 ColorScheme (name J.y_2): colours by
 * ColorSchemeKeyTokens ordinal + 1 (read through J.A_2.c), and the default-colour caches that the
 * callers fill (P text field, L outlined button, K filled button, O navigation item).
 */
package J;

import java.util.Arrays;

public final class y_2 {
    final long[] colors = new long[49];
    public T0 P;
    public p_2 L;
    public p_2 K;
    public X_2 O;

    y_2() {
        Arrays.fill(colors, A_2.color(0xFF000000));
    }
}
