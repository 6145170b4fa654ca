/*
 * Stand-in (UI, no drawing) for androidx.compose.ui.layout.MeasurePolicy (name u0.H):
 * nothing is measured; a policy only says which container its layout node is.
 */
package u0;

public interface H {
    /** The node kind of the layout using this policy: "Row", "Column" or "Box". */
    String kind();
}
