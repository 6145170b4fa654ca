/*
 * Stand-in for androidx.compose.runtime.ComposerImpl under its readable name (M.ComposerImpl):
 * the readable members, handing on to the short-named ones of M.q_2, the one composer class.
 */
package M;

import kotlin.jvm.functions.Function0;

public abstract class ComposerImpl implements Composer {
    /** Same as M.q_2.P / M.q_2.O, kept up to date by M.q_2. */
    public int compoundKeyHash;
    public boolean inserting;

    public abstract boolean x();

    public abstract void L();

    public abstract void Q(int key);

    public abstract void p(boolean isNode);

    public abstract Object G();

    public abstract void Z(Object value);

    public abstract boolean f(Object value);

    public abstract v0_2 m();

    public abstract void T();

    public abstract void l(Function0 factory);

    public abstract void c0();

    /**
     * Always false through q_2, so callers never skip a group.
     */
    public boolean getSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public void startReplaceableGroup(int key) {
        Q(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        Z(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    /**
     * Through q_2 this is always the empty map, never the provided locals.
     */
    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return m();
    }

    public void startNode() {
        T();
    }

    public void createNode(Function0 factory) {
        l(factory);
    }

    public void useNode() {
        c0();
    }
}
