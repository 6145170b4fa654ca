/*
 * Stand-in (UI, no drawing) for androidx.compose.ui.text.style.TextAlign, boxed (name 
 * Q0.w_2): an alignment value, carried and ignored.
 */
package Q0;

public final class w_2 {
    public static final Object Companion = new Object();

    public final int value;

    public w_2(int value) {
        this.value = value;
    }
}
