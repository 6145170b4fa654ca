/*
 * A single page value used on the page stack.
 */
package ui;

import app.ui.Screen;

/**
 * The page under an order's tracking page on a return link (MainActivity.handleIntent): the order
 * history, as on OrdersScreen.
 */
public final class CheckoutScreen implements Screen {
    /**
     * The constructor is private, so this is the only instance and a page list can be compared
     * against it with equals.
     */
    public static final CheckoutScreen INSTANCE = new CheckoutScreen();

    private CheckoutScreen() {
    }

    @Override
    public String toString() {
        return "Orders";
    }
}
