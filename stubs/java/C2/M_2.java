/*
 * Stand-in (UI, no drawing) for androidx.compose.ui.graphics.Shape (name C2.M_2): a type.
 */
package C2;

/**
 * Declares no createOutline, unlike Compose's Shape.
 */
public interface M_2 {
}
