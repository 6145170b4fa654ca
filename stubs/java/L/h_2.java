/*
 * Stand-in (UI, no drawing) for material3's NavigationBarTokens (name L.h_2): colour
 * tokens as ColorSchemeKeyTokens ordinal + 1, read by J.A_2.c.
 */
package L;

public final class h_2 {
    /** OnSurfaceVariant, inactive icon. */
    public static final int e = 19;
    /** OnSurfaceVariant, inactive label. */
    public static final int f = 19;
}
