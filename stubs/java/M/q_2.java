/*
 * Stand-in for androidx.compose.runtime.ComposerImpl (name M.q_2): the one composer
 * object (also M.m_2, M.Composer, M.ComposerImpl) of the UI stand-in. It keeps a slot table per
 * group (a group is known by its key and its place among siblings of that key) that survives
 * recompositions: remembered values (G/Z) and the values of changed checks (f, g, h, ...), which
 * answer false when equal to last pass. Groups: S/r, Q/p(false), N/q, T/p(true). Nothing is
 * skipped (x() is false); every pass rebuilds the node tree (UiNode) that the UI stand-ins emit
 * into through NodeSink. Also: composition locals (k), LaunchedEffect, rememberCoroutineScope.
 */
package M;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.NodeSink;
import androidx.compose.ui.platform.UiNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class q_2 extends ComposerImpl implements NodeSink {
    /** compoundKeyHash and inserting (the current group is new this pass). */
    public int P;
    public boolean O;

    /** A remembered value that is told when the composition drops its slot. */
    public interface Forgettable {
        void forgotten();
    }

    private static final class Group {
        final List<Object> slots = new ArrayList<>();
        final List<Object> changes = new ArrayList<>();
        Map<Long, Group> children = new HashMap<>();
    }

    private static final class Frame {
        final Group group;
        final boolean fresh;
        final int hash;
        /** The children of last pass not met yet this pass. */
        final Map<Long, Group> previous;
        final Map<Integer, Integer> keyCounts = new HashMap<>();
        int slot;
        int change;
        boolean read;
        boolean opened;

        Frame(Group group, boolean fresh, int hash) {
            this.group = group;
            this.fresh = fresh;
            this.hash = hash;
            this.previous = group.children;
            group.children = new HashMap<>();
        }
    }

    /** A running LaunchedEffect: its keys and job, cancelled when its slot is dropped. */
    private static final class Effect implements Forgettable {
        final Object[] keys;
        final Job job;

        Effect(Object[] keys, Job job) {
            this.keys = keys;
            this.job = job;
        }

        @Override
        public void forgotten() {
            job.cancel(null);
        }
    }

    /** A coroutine scope of the composition (rememberCoroutineScope). */
    private static final class Scope implements CoroutineScope {
        private final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    private final Group root = new Group();
    private boolean composed;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final Map<Object, Object> locals = new HashMap<>();
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    private final Scope scope = new Scope(job.plus(Dispatchers.getMain()));

    public q_2(Context hostContext) {
        locals.put(AndroidCompositionLocals_androidKt.getLocalContext(), hostContext);
    }

    /** One pass from the root: runs content and returns the node tree it built. */
    @SuppressWarnings("rawtypes")
    public UiNode compose(Function2 content) {
        UiNode tree = new UiNode("Root");
        frames.clear();
        nodes.clear();
        nodes.push(tree);
        frames.push(new Frame(root, !composed, 0));
        sync();
        composed = true;
        content.invoke(this, 0);
        endGroup();
        return tree;
    }

    /** Drops every slot (cancelling effects and scopes) and the composition's coroutines. */
    public void dispose() {
        forgetAll(root);
        root.slots.clear();
        root.changes.clear();
        root.children.clear();
        composed = false;
        job.cancel(null);
    }

    // Groups.

    private void startGroup(int key) {
        Frame parent = frames.peek();
        int ordinal = parent.keyCounts.merge(key, 1, Integer::sum) - 1;
        Long id = ((long) key << 32) | ordinal;
        Group group = parent.previous.remove(id);
        boolean fresh = group == null;
        if (fresh) {
            group = new Group();
        }
        parent.group.children.put(id, group);
        frames.push(new Frame(group, fresh, Integer.rotateLeft(parent.hash, 3) ^ key));
        sync();
    }

    private void endGroup() {
        Frame frame = frames.pop();
        if (frame.opened) {
            nodes.pop();
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forget(slots.remove(slots.size() - 1));
        }
        List<Object> changes = frame.group.changes;
        changes.subList(frame.change, changes.size()).clear();
        for (Group gone : frame.previous.values()) {
            forgetAll(gone);
        }
        if (!frames.isEmpty()) {
            sync();
        }
    }

    private void sync() {
        Frame top = frames.peek();
        O = inserting = top.fresh;
        P = compoundKeyHash = top.hash;
    }

    private static void forget(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).forgotten();
        }
    }

    private static void forgetAll(Group group) {
        for (Object value : group.slots) {
            forget(value);
        }
        for (Group child : group.children.values()) {
            forgetAll(child);
        }
    }

    /** startRestartGroup. */
    public void S(int key) {
        startGroup(key);
    }

    /** endRestartGroup: the scope whose d may hold the restart lambda. */
    public z0_2 r() {
        endGroup();
        // A fresh scope this composer never calls back, so nothing recomposes by itself; the
        // runtime answers null when the group read no state.
        return new z0_2();
    }

    /** startReplaceGroup. */
    @Override
    public void Q(int key) {
        startGroup(key);
    }

    /** end(isNode): ends a replace group, or a node group closing its node. */
    @Override
    public void p(boolean isNode) {
        endGroup();
    }

    /** startDefaults, getDefaultsInvalid (defaults are always worked out), endDefaults. */
    public void N() {
        startGroup(-127);
    }

    public boolean w() {
        return true;
    }

    public void q() {
        endGroup();
    }

    @Override
    public boolean x() {
        return false;
    }

    /**
     * Does nothing; skipToGroupEnd in the runtime keeps the group's slots, but here a group ended
     * with none read has them all forgotten.
     */
    @Override
    public void L() {
    }

    // Slots.

    /** rememberedValue: what Z stored here last pass, else M.l_2.b. */
    @Override
    public Object G() {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(l_2.b);
        }
        frame.read = true;
        return slots.get(frame.slot++);
    }

    /** updateRememberedValue: replaces the slot just read, or fills the next one. */
    @Override
    public void Z(Object value) {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        int at = frame.read ? frame.slot - 1 : frame.slot++;
        frame.read = false;
        if (at == slots.size()) {
            slots.add(value);
        } else {
            Object old = slots.set(at, value);
            if (old != value) {
                forget(old);
            }
        }
    }

    private boolean changed(Object value, boolean sameInstance) {
        Frame frame = frames.peek();
        List<Object> changes = frame.group.changes;
        if (frame.change == changes.size()) {
            changes.add(value);
            frame.change++;
            return true;
        }
        Object old = changes.set(frame.change++, value);
        return sameInstance ? old != value : !Objects.equals(old, value);
    }

    @Override
    public boolean f(Object value) {
        return changed(value, false);
    }

    public boolean h(Object value) {
        return changed(value, true);
    }

    public boolean g(boolean value) {
        return changed(value, false);
    }

    public boolean d(int value) {
        return changed(value, false);
    }

    public boolean c(float value) {
        return changed(value, false);
    }

    public boolean e(long value) {
        return changed(value, false);
    }

    // Composition locals.

    /** consume: the value the composition provides for the local, else its default. */
    public Object k(Object local) {
        // Only the host context is ever put in locals, so every other local gives its default;
        // nothing here provides values as CompositionLocalProvider does.
        return locals.containsKey(local) ? locals.get(local) : ((b1_2) local).getDefault();
    }

    @Override
    public v0_2 m() {
        return v0_2.EMPTY;
    }

    // Nodes.

    /** startReusableNode: a group that createNode/useNode fill with a node, closed by p(true). */
    @Override
    public void T() {
        startGroup(125);
    }

    @Override
    public void l(Function0 factory) {
        Object node = factory.invoke();
        // A factory result that is not a UiNode becomes a plain Layout node, and c0 never reuses
        // last pass's node as useNode does.
        openGroupNode(node instanceof UiNode ? (UiNode) node : new UiNode("Layout"));
    }

    @Override
    public void c0() {
        openGroupNode(new UiNode("Layout"));
    }

    private void openGroupNode(UiNode node) {
        openNode(node);
        frames.peek().opened = true;
    }

    /** Applies a ComposeUiNode setter (w0.i_2) to the node being built. */
    @SuppressWarnings("rawtypes")
    public void applyToNode(Object value, Function2 setter) {
        // Runs on every pass, with the node being built as receiver; Updater.set in the runtime
        // runs the setter only when inserting or when the value changed.
        setter.invoke(nodes.peek(), value);
    }

    @Override
    public void emitNode(UiNode node) {
        nodes.peek().children.add(node);
    }

    @Override
    public void openNode(UiNode node) {
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    @Override
    public void closeNode() {
        nodes.pop();
    }

    // Effects.

    /** LaunchedEffect: starts block once per keys, cancelling the run of the old keys. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    void launchedEffect(Object[] keys, Function2 block) {
        Object current = G();
        if (current instanceof Effect && Arrays.equals(((Effect) current).keys, keys)) {
            return;
        }
        // Launches mid-pass, on Dispatchers.Main under the supervisor job; the runtime starts
        // LaunchedEffect only after the composition is applied.
        Job run = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                block);
        Z(new Effect(keys, run));
    }

    /** rememberCoroutineScope: a new child scope of the composition, on the main thread. */
    CoroutineScope newScope() {
        // The child job is never stored in a slot, so leaving the composition does not cancel it;
        // only dispose() does, through job.
        return new Scope(JobKt.Job(job).plus(Dispatchers.getMain()));
    }
}
