/*
 * Stand-in (UI, no drawing) for androidx.compose.ui.graphics.Color (name f0.C_2): the
 * boxed value class and its constants, in Compose's packed form (sRGB: ARGB in the high 32 bits).
 */
package f0;

public final class C_2 {
    public static final Object Companion = new Object();
    /** White. */
    public static final long c = l0_2.d(0xFFFFFFFFL);
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;

    public final long a;

    public C_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) of an sRGB colour. */
    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 56) | (color & 0x00FFFFFF00000000L);
    }
}
