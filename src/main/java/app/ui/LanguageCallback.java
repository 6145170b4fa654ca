/*
 * Handles a picked language in a fixed order: MainActivity.applyLocale changes the activity's
 * locale first, then languageState gets the same code, null included.
 */
package app.ui;

import com.raldanix.app.MainActivity;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The root's language callback: applies the picked language (null = automatic) to the activity and
 * stores it in the language state, so the screen recomposes in that language.
 */
public final class LanguageCallback implements Function1 {
    public final MainActivity activity;
    public final int variant;
    public final MutableState languageState;

    public LanguageCallback(MainActivity activity, int variant, MutableState languageState) {
        this.activity = activity;
        this.variant = variant;
        this.languageState = languageState;
    }

    @Override
    public final Object invoke(Object code) {
        // The locale changes before the state does, so a recomposition caused by the state change
        // already sees the new locale.
        MainActivity.applyLocale(this.activity, (String) code);
        this.languageState.setValue(code);
        return Unit.INSTANCE;
    }
}
