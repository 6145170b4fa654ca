/*
 * Stand-in (UI, no drawing) for androidx.compose.foundation.text.selection.TextSelectionColors
 * (name G.f0_2): two colours, carried and ignored.
 */
package G;

public final class f0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public f0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
