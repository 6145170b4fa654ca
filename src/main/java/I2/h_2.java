package I2;

import app.ui.MainViewModel;

/**
 * Text callback of the cart's email field (kind 8): keeps what the user types as the receipt
 * email.
 */
public final class h_2 implements n2.c_2 {
    public final int kind;
    public final MainViewModel state;

    public h_2(int kind, MainViewModel state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object text) {
        this.state.email.setValue((String) text);
        return a2.F_2.a;
    }
}
