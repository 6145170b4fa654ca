package app.ui;

/**
 * Language listener that does nothing; the default until the app installs its own.
 */
public final class IgnoreStringCallback implements n2.c_2 {
    public static final IgnoreStringCallback INSTANCE = new IgnoreStringCallback();

    @Override
    public final Object g(Object language) {
        return kotlin.Unit.INSTANCE;
    }
}
