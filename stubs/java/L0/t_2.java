/*
 * Stand-in (UI, no drawing) for androidx.compose.ui.text.input.KeyboardType (name L0.t_2):
 * its values are folded to ints by the callers; only the Companion object is read.
 */
package L0;

public final class t_2 {
    public static final Object Companion = new Object();
}
