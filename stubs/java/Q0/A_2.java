/*
 * Stand-in (UI, no drawing) for androidx.compose.ui.text.style.TextDirection (name Q0.A_2):
 * only its Companion is named; directions travel as ints.
 */
package Q0;

public final class A_2 {
    /**
     * A bare object, without Compose's constants such as Ltr, Rtl and Content.
     */
    public static final Object Companion = new Object();
}
