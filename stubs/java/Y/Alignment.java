/*
 * Stand-in (UI, no drawing) for androidx.compose.ui.Alignment under its readable name; Y.c_2
 * extends it and Y.b_2 is its Companion (Alignment.Companion.Start is Y.b_2.m).
 */
package Y;

/**
 * Has no align method; Compose's Alignment computes an offset from size, space and layout
 * direction.
 */
public interface Alignment {
    b_2 Companion = new b_2();
}
