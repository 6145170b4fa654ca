/*
 * The private constructor leaves INSTANCE as the only instance, so the page can be compared by
 * identity; toString gives Platforms.
 */
package app.ui;

/**
 * The all-platforms page (OrderScreens.showInfoPage), the Platforms tab's route.
 */
public final class PlatformsScreen implements Screen {
    public static final PlatformsScreen INSTANCE = new PlatformsScreen();

    private PlatformsScreen() {
    }

    @Override
    public String toString() {
        return "Platforms";
    }
}
