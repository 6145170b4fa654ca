/*
 * Stand-in (UI, no drawing) for material3's FilledButtonTokens (name L.f_2): colour
 * tokens as ColorSchemeKeyTokens ordinal + 1, read by J.A_2.c.
 */
package L;

public final class f_2 {
    /** OnSurface, disabled container. */
    public static final int b = 18;
    /** OnSurface, disabled label. */
    public static final int d = 18;
    /** OnPrimary, label. */
    public static final int g = 10;
}
