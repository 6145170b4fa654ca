package app.ui;

/**
 * Language listener that does nothing; the default until the app installs its own.
 */
public final class IgnoreStringCallback implements kotlin.jvm.functions.Function1 {
    public static final IgnoreStringCallback INSTANCE = new IgnoreStringCallback();

    @Override
    public final Object invoke(Object language) {
        return kotlin.Unit.INSTANCE;
    }
}
