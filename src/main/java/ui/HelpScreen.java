/*
 * A single page value for the help page.
 */
package ui;

import app.ui.Screen;

/**
 * The help (FAQ and language) page.
 */
public final class HelpScreen implements Screen {
    public static final HelpScreen INSTANCE = new HelpScreen();

    private HelpScreen() {
    }

    @Override
    public String toString() {
        // Gives the page's name when a page list is printed.
        return "Help";
    }
}
