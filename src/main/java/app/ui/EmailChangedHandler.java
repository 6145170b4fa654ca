/*
 * Writes each new text straight into state.email, untrimmed and unchecked, so state.email always
 * holds the latest raw input.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Text callback of the cart's email field (kind 8): keeps what the user types as the receipt
 * email.
 */
public final class EmailChangedHandler implements Function1 {
    public final int kind;
    public final MainViewModel state;

    public EmailChangedHandler(int kind, MainViewModel state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.email.setValue((String) text);
        return Unit.INSTANCE;
    }
}
