/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode (name w0.j): only its Companion
 * is read.
 */
package w0;

public interface j extends ComposeUiNode {
}
