/*
 * Stand-in (UI, no drawing): what the composer offers the UI stand-ins to build the node tree.
 */
package androidx.compose.ui.platform;

public interface NodeSink {
    void emitNode(UiNode node);

    void openNode(UiNode node);

    void closeNode();
}
