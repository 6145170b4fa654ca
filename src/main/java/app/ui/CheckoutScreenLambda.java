/*
 * Function2 that calls Screens.CheckoutScreen with the captured view model, both callbacks, the
 * state holder and the title whenever it is invoked with a composer.
 */
package app.ui;

import app.screens.Screens;
import app.update.UpdateChecker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CheckoutScreenLambda implements Function2 {
    public final MainViewModel viewModel;
    public final Function1 onConfirm;
    public final UpdateChecker stateHolder;
    public final Function1 onDismiss;
    public final String title;
    public final int flags;

    public CheckoutScreenLambda(MainViewModel viewModel, Function1 onConfirm, UpdateChecker stateHolder, Function1 onDismiss, String title, int flags) {
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
        this.stateHolder = stateHolder;
        this.onDismiss = onDismiss;
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // composerObj must be an M.m_2, or this cast throws.
        M.m_2 composer = (M.m_2) composerObj;
        ((Integer) changedObj).getClass();
        // The stored flags get their low bit forced on before going through M.d_2.Q; the changed
        // argument is not used apart from its cast.
        int flags = M.d_2.Q(this.flags | 1);
        Function1 dismiss = onDismiss;
        String heading = title;
        Screens.CheckoutScreen(viewModel, onConfirm, stateHolder, dismiss, heading, composer, flags);
        return Unit.INSTANCE;
    }
}
