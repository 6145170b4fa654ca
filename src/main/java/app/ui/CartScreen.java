/*
 * The private constructor leaves INSTANCE as the only cart page, and toString gives Cart.
 */
package app.ui;

/**
 * The cart page.
 */
public final class CartScreen implements Screen {
    public static final CartScreen INSTANCE = new CartScreen();

    private CartScreen() {
    }

    @Override
    public String toString() {
        return "Cart";
    }
}
