/*
 * Click handler. Each invoke builds a new Platform page from the stored platform key and passes it
 * to the stored view model's pushPage, then returns Unit. Two clicks make two pushPage calls.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on a platform card of the all-platforms page (kind 1): opens that platform's page.
 */
public final class RemoveOrderAction implements Function0 {
    public final MainViewModel state;
    public final String platform;
    public final int kind;

    public RemoveOrderAction(MainViewModel state, String platform, int kind) {
        this.state = state;
        this.platform = platform;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.pushPage(new Platform(this.platform));
        return Unit.INSTANCE;
    }
}
