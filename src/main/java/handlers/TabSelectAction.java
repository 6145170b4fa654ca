/*
 * Handles a tap on a bottom bar tab by resetting the view model's page stack.
 */
package handlers;

import app.ui.MainViewModel;
import app.ui.TabItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on a bottom bar tab (kind 2): starts over from home with that tab's page.
 */
public final class TabSelectAction implements Function0 {
    public final MainViewModel state;
    public final int kind;
    public final TabItem tab;

    public TabSelectAction(MainViewModel state, int kind, TabItem tab) {
        this.state = state;
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        // resetPages is given the tab's route, so the stack is rebuilt from home with that page
        // rather than pushed on top of the current one.
        this.state.resetPages(this.tab.route);
        return Unit.INSTANCE;
    }
}
