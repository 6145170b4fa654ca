/*
 * Builds a navigation bar whose item content is OfferListContent in kind 0. It passes items,
 * selected and onSelect straight through, and that branch reads them as the tab list, the current
 * Screen and the MainViewModel. When the changed argument's low two bits equal 2 and the
 * composer's x() returns true, L() is called instead of emitting the bar.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationBarContent implements Function2 {
    public final List items;
    public final Screen selected;

    public NavigationBarContent(List items, Screen selected, MainViewModel onSelect) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }
    public final MainViewModel onSelect;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.m_2 composer = (M.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && ((M.q_2) composer).x()) {
            ((M.q_2) composer).L();
        } else {
            J.g0_2.a(null, f0.C_2.c, 0L, 0, null, U.g_2.c(726659775, new OfferListContent(this.items, this.selected, this.onSelect, 0), composer), composer, 199728);
        }
        return Unit.INSTANCE;
    }
}
