/*
 * Stand-in (UI, no drawing) for material3's OutlinedButtonTokens (minified name L.i_2).
 */
package L;

public final class i_2 {
    /** Outline, the border colour token. */
    public static final int a = 24;
}
