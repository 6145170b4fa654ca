/*
 * Stand-in for androidx.compose.ui.platform.ComposeView (real name; UI stand-in, no drawing): a
 * FrameLayout that owns the composition (an M.q_2). setContent composes the content into the node
 * tree; after any snapshot state write (real androidx.compose.runtime snapshots) the whole tree
 * is composed again from the root, once, on the main looper. A driver prints the tree as
 * indented text and finds a node by its text or label to tap it or type into it.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeView extends FrameLayout {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private Function2 content;
    private M.q_2 composer;
    private ObserverHandle writeObserver;
    private ObserverHandle applyObserver;
    private boolean composing;
    private boolean applying;
    private UiNode tree = new UiNode("Root");

    public ComposeView(Context context) {
        super(context);
    }

    // Does nothing here, so a parent context is dropped; in Compose the given CompositionContext
    // becomes the parent of this view's composition and passes its composition locals down.
    public void setParentCompositionContext(Object parent) {
    }

    // Composes at once even if the view is not attached; Compose's ComposeView waits until the
    // view is attached to a window before creating the composition.
    public void setContent(Function2 content) {
        this.content = content;
        if (composer == null) {
            start();
        }
        recompose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) {
            start();
            recompose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            writeObserver.dispose();
            applyObserver.dispose();
            composer.dispose();
            composer = null;
        }
    }

    private void start() {
        composer = new M.q_2(getContext());
        // Writes made by the composition itself (main thread, while composing) need no new pass.
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!(composing && onMainThread())) {
                schedule();
            }
            return Unit.INSTANCE;
        });
        applyObserver = Snapshot.Companion.registerApplyObserver((states, snapshot) -> {
            if (!(applying && onMainThread())) {
                schedule();
            }
            return Unit.INSTANCE;
        });
    }

    private static boolean onMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    private void schedule() {
        if (scheduled.compareAndSet(false, true)) {
            // The pass runs as the next main-looper message, not on the next frame as Compose's
            // recomposer would run it.
            mainHandler.post(this::recompose);
        }
    }

    private void recompose() {
        scheduled.set(false);
        if (composer == null || content == null) {
            return;
        }
        sendApplyNotifications();
        composing = true;
        try {
            tree = composer.compose(content);
        } finally {
            composing = false;
        }
        sendApplyNotifications();
    }

    private void sendApplyNotifications() {
        applying = true;
        try {
            Snapshot.Companion.sendApplyNotifications();
        } finally {
            applying = false;
        }
    }

    // For a driver.

    public UiNode getTree() {
        return tree;
    }

    /** The node tree as indented text; plain layout containers are left out, their children shown. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        print(tree, 0, out);
        return out.toString();
    }

    private static void print(UiNode node, int depth, StringBuilder out) {
        boolean shown = node.onClick != null || !(node.kind.equals("Layout") || node.kind.equals("Root"));
        if (shown) {
            out.append("  ".repeat(depth)).append(node.kind);
            append(out, "", node.text);
            append(out, "label=", node.label);
            append(out, "placeholder=", node.placeholder);
            append(out, "value=", node.value);
            append(out, "error=", node.error);
            if (node.onClick != null) {
                out.append(node.enabled ? " [tap]" : " [disabled]");
            } else if (!node.enabled) {
                out.append(" [disabled]");
            }
            out.append('\n');
            depth++;
        }
        for (UiNode child : node.children) {
            print(child, depth, out);
        }
    }

    private static void append(StringBuilder out, String name, String value) {
        if (value != null) {
            out.append(' ').append(name).append('"').append(value).append('"');
        }
    }

    /** Taps the nearest enabled clickable node at or above a node showing text (exact match first). */
    public void click(String text) {
        for (boolean exact : new boolean[] {true, false}) {
            List<UiNode> targets = new ArrayList<>();
            collect(tree, new ArrayDeque<>(), text, exact, false, targets);
            for (UiNode target : targets) {
                if (target.onClick != null && target.enabled) {
                    ((Function0) target.onClick).invoke();
                    return;
                }
            }
            if (!targets.isEmpty()) {
                throw new IllegalStateException("\"" + text + "\" is not enabled or not clickable");
            }
        }
        throw new IllegalArgumentException("no \"" + text + "\" on screen");
    }

    /** Types into the text field with this label (or placeholder, or value): its onValueChange(text). */
    public void type(String label, String text) {
        for (boolean exact : new boolean[] {true, false}) {
            List<UiNode> fields = new ArrayList<>();
            collect(tree, new ArrayDeque<>(), label, exact, true, fields);
            for (UiNode field : fields) {
                if (field.enabled) {
                    ((Function1) field.onValueChange).invoke(text);
                    return;
                }
            }
            if (!fields.isEmpty()) {
                throw new IllegalStateException("field \"" + label + "\" is not enabled");
            }
        }
        throw new IllegalArgumentException("no field \"" + label + "\" on screen");
    }

    /**
     * For each node matching text: a field (fields) or its nearest clickable node at or above it,
     * else the node itself.
     */
    private static void collect(UiNode node, Deque<UiNode> path, String text, boolean exact, boolean fields,
            List<UiNode> found) {
        path.push(node);
        if (matches(node, text, exact)) {
            UiNode target = fields ? null : node;
            for (UiNode at : path) {
                if (fields ? at.onValueChange != null : at.onClick != null) {
                    target = at;
                    break;
                }
            }
            if (target != null) {
                found.add(target);
            }
        }
        for (UiNode child : node.children) {
            collect(child, path, text, exact, fields, found);
        }
        path.pop();
    }

    private static boolean matches(UiNode node, String text, boolean exact) {
        for (String shown : new String[] {node.text, node.label, node.placeholder, node.value}) {
            if (shown != null && (exact ? shown.equals(text)
                    : shown.toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT)))) {
                return true;
            }
        }
        return false;
    }
}
