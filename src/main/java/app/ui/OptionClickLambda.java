package app.ui;

/**
 * Click on a language picker row (kind 1): hands the row's code on, null for automatic.
 */
public final class OptionClickLambda implements n2.a_2 {
    public final int kind;
    public final String key;
    public final n2.c_2 onSelect;

    public OptionClickLambda(int kind, String key, n2.c_2 onSelect) {
        this.kind = kind;
        this.key = key;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        this.onSelect.g(this.key);
        return kotlin.Unit.INSTANCE;
    }
}
