/*
 * Stand-in (UI, no drawing) for androidx.compose.ui.text.style.TextOverflow (name Q0.N_2):
 * only its Companion is named; overflows travel as ints.
 */
package Q0;

public final class N_2 {
    /**
     * A bare object, without Compose's constants such as Clip, Ellipsis and Visible.
     */
    public static final Object Companion = new Object();
}
