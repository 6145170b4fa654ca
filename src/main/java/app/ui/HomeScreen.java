/*
 * There is only one home page, and root shows it through OrderScreens.showPlatformHeader; toString
 * gives Home.
 */
package app.ui;

/**
 * The home page.
 */
public final class HomeScreen implements Screen {
    public static final HomeScreen INSTANCE = new HomeScreen();

    private HomeScreen() {
    }

    @Override
    public String toString() {
        return "Home";
    }
}
