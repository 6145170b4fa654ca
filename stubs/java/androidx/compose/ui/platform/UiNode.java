/*
 * Stand-in (UI, no drawing) for Compose UI's layout node: one node of the tree that composition
 * builds, carrying only what a user sees and touches. The UI stand-ins emit these through the
 * composer (a NodeSink); ComposeView prints the tree and finds nodes for a driver.
 */
package androidx.compose.ui.platform;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's LayoutNode holds measure, layout and draw state; what a user sees and touches is kept
 * in its semantics, not in fields like these.
 */
public final class UiNode {
    /** What the node is: "Text", "Button", "TextField", "Icon", "Column", "Dialog", ... */
    public final String kind;
    /** Shown text (Text) or content description (Icon, Image). */
    public String text;
    /** A text field's label and placeholder, value and error text. */
    public String label;
    public String placeholder;
    public String value;
    public String error;
    public boolean enabled = true;
    /** A kotlin.jvm.functions.Function0 run on a tap, or null when the node is not clickable. */
    public Object onClick;
    /** A kotlin.jvm.functions.Function1 given the new text of a field. */
    public Object onValueChange;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** Adds a leaf node under the composer's current node. */
    public static UiNode emit(Object composer, UiNode node) {
        ((NodeSink) composer).emitNode(node);
        return node;
    }

    /** Adds a node and makes it the parent of what is emitted until close(). */
    public static UiNode open(Object composer, UiNode node) {
        ((NodeSink) composer).openNode(node);
        return node;
    }

    public static void close(Object composer) {
        ((NodeSink) composer).closeNode();
    }

    /** Opens a container node, runs content with the composer, closes it. */
    public static void container(Object composer, String kind, Runnable content) {
        open(composer, new UiNode(kind));
        try {
            if (content != null) {
                content.run();
            }
        } finally {
            close(composer);
        }
    }
}
