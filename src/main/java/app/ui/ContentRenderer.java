/*
 * Kotlin two-argument function object that redraws one order screen for a view model and a string
 * label. Kind 0 shows the order detail, kind 1 tracking, and every other kind the offer screen.
 * Each branch ignores the incoming flags and passes the stored changedBits, with bit 1 set,
 * through M.d_2.Q before calling the screen.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public final MainViewModel content;
    public final int kind;
    /**
     * Passed unchanged as the second argument to whichever screen the kind selects.
     */
    public final String label;
    public final int changedBits;

    public ContentRenderer(MainViewModel mainViewModel, String label, int changedBits, int kind) {
        this.kind = kind;
        this.content = mainViewModel;
        this.label = label;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed;
        switch (this.kind) {
            case 0:
                M.m_2 composer = (M.m_2) composerArg;
                ((Integer) changedArg).intValue();
                // OR-ing in 1 keeps every other bit, e.g. changedBits 4 becomes 5 before the call.
                changed = M.d_2.Q(this.changedBits | 1);
                OrderScreens.showOrderDetail(this.content, this.label, composer, changed);
                break;
            case 1:
                M.m_2 composer2 = (M.m_2) composerArg;
                ((Integer) changedArg).intValue();
                changed = M.d_2.Q(this.changedBits | 1);
                OrderScreens.showTracking(this.content, this.label, composer2, changed);
                break;
            case 2:
                M.m_2 composer3 = (M.m_2) composerArg;
                ((Integer) changedArg).intValue();
                changed = M.d_2.Q(this.changedBits | 1);
                OrderScreens.showOffer(this.content, this.label, composer3, changed);
                break;
            // Kind 2 and all other values reach the same showOffer call, so they draw the same
            // screen.
            default:
                M.m_2 composer4 = (M.m_2) composerArg;
                ((Integer) changedArg).intValue();
                changed = M.d_2.Q(this.changedBits | 1);
                OrderScreens.showOffer(this.content, this.label, composer4, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
