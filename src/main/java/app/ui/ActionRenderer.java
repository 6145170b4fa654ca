/*
 * Kotlin two-argument function object that, when invoked with a composer and a flags integer,
 * redraws one of four order screens for the stored view model. The constructor's kind picks the
 * screen, and the same object can be invoked again to redraw that screen.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionRenderer implements Function2 {
    public final MainViewModel content;
    public final int kind;
    public final int changedBits;

    public ActionRenderer(MainViewModel mainViewModel, int changedBits, int kind) {
        this.kind = kind;
        this.content = mainViewModel;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.m_2 composer = (M.m_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed;
        switch (this.kind) {
            case 0:
                // The incoming flags are ignored; the changedBits stored at construction, with bit
                // 1 set, go through M.d_2.Q and then to the screen.
                changed = M.d_2.Q(this.changedBits | 1);
                OrderScreens.showHeader(this.content, composer, changed);
                break;
            case 1:
                changed = M.d_2.Q(this.changedBits | 1);
                OrderScreens.showPlatformHeader(this.content, composer, changed);
                break;
            case 2:
                changed = M.d_2.Q(this.changedBits | 1);
                OrderScreens.showOrderHistory(this.content, composer, changed);
                break;
            // Any kind other than 0, 1 or 2 falls through to the info page, so an out-of-range
            // kind never throws here.
            default:
                changed = M.d_2.Q(this.changedBits | 1);
                OrderScreens.showInfoPage(this.content, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
