package app.ui;

import com.raldanix.app.MainActivity;

/**
 * The root's language callback: applies the picked language (null = automatic) to the activity and
 * stores it in the language state, so the screen recomposes in that language.
 */
public final class LanguageCallback implements kotlin.jvm.functions.Function1 {
    public final MainActivity activity;
    public final int variant;
    public final androidx.compose.runtime.MutableState languageState;

    public LanguageCallback(MainActivity activity, int variant, androidx.compose.runtime.MutableState languageState) {
        this.activity = activity;
        this.variant = variant;
        this.languageState = languageState;
    }

    @Override
    public final Object invoke(Object code) {
        MainActivity.applyLocale(this.activity, (String) code);
        this.languageState.setValue(code);
        return kotlin.Unit.INSTANCE;
    }
}
