/*
 * A shared callback that drops the language code. As the listener, it adds no cache entry, so
 * localized returns the English text.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Language listener that does nothing; the default until the app installs its own.
 */
public final class IgnoreStringCallback implements Function1 {
    public static final IgnoreStringCallback INSTANCE = new IgnoreStringCallback();

    @Override
    public final Object invoke(Object language) {
        return Unit.INSTANCE;
    }
}
