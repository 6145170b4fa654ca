/*
 * Holds four ints and, when invoked with a composer, calls ComponentsKt.IconTextRow with first,
 * second, changed OR-ed with 1 through M.d_2.Q, and changedBits unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntArgsContent implements Function2 {
    public final int first;
    public final int changed;
    public final int changedBits;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.m_2 composer = (M.m_2) composerArg;
        ((Number) changedArg).intValue();
        ComponentsKt.IconTextRow(this.first, this.second, composer, M.d_2.Q(this.changed | 1), this.changedBits);
        return Unit.INSTANCE;
    }

    public IntArgsContent(int first, int second, int changed, int changedBits) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.changedBits = changedBits;
    }
    /**
     * Declared after the constructor, yet final and assigned there like the other fields.
     */
    public final int second;
}
