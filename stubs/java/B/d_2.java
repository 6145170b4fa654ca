/*
 * Stand-in (UI, no drawing) for androidx.compose.foundation.shape.RoundedCornerShape (name
 * B.d_2): a shape value holding its corner size.
 */
package B;

/**
 * One corner size for all four corners, where Compose's RoundedCornerShape keeps four.
 */
public final class d_2 implements C2.M_2 {
    /** Corner size in dp, or the percent of the smaller side when percent is set. */
    private final float corner;
    private final boolean percent;

    d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
