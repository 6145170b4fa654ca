/*
 * Each click passes the stored key to onSelect, and the key may be null. onSelect must therefore
 * accept null, which LanguageCallback does by treating null as automatic.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click on a language picker row (kind 1): hands the row's code on, null for automatic.
 */
public final class OptionClickLambda implements Function0 {
    public final int kind;
    public final String key;
    public final Function1 onSelect;

    public OptionClickLambda(int kind, String key, Function1 onSelect) {
        this.kind = kind;
        this.key = key;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.key);
        return Unit.INSTANCE;
    }
}
