package app.ui;

/**
 * Text callback of the cart's email field (kind 8): keeps what the user types as the receipt
 * email.
 */
public final class EmailChangedHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MainViewModel state;

    public EmailChangedHandler(int kind, MainViewModel state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.email.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
