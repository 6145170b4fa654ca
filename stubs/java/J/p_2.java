/*
 * Stand-in (UI, no drawing) for material3 ButtonColors (name J.p_2): four colours,
 * carried and ignored.
 */
package J;

public final class p_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public p_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(...): an unspecified colour (16L) keeps this object's value. */
    public p_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new p_2(containerColor != 16L ? containerColor : this.containerColor,
                contentColor != 16L ? contentColor : this.contentColor,
                disabledContainerColor != 16L ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != 16L ? disabledContentColor : this.disabledContentColor);
    }
}
