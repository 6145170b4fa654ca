/*
 * There is only one order history page; root shows it with showOrderHistory, as it does the
 * checkout page.
 */
package app.ui;

/**
 * The order history page.
 */
public final class OrdersScreen implements Screen {
    public static final OrdersScreen INSTANCE = new OrdersScreen();

    private OrdersScreen() {
    }

    @Override
    public String toString() {
        return "Orders";
    }
}
