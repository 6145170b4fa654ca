package app.ui;

/**
 * A page of the app. MainViewModel.pages holds them and the root shows the last one. Pages compare
 * by value: the single-instance pages by identity, Platform, Product and OrderToken by their id.
 */
public interface Screen {
    /** The home page; the same object as HomeScreen.INSTANCE. */
    Screen Home = HomeScreen.INSTANCE;
}
