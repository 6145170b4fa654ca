package ui;

import app.ui.Screen;

/**
 * The all-platforms page (OrderScreens.showInfoPage). The app's single-instance pages are home,
 * cart, orders, contact, help and all platforms; this is the one left for all platforms.
 */
public final class CheckoutScreen implements Screen {
    public static final CheckoutScreen INSTANCE = new CheckoutScreen();

    private CheckoutScreen() {
    }

    @Override
    public String toString() {
        return "Platforms";
    }
}
