/*
 * Composable content that draws a button only while dismissed is false. The button's click handler
 * is a CounterAction of kind 0 over the captured state, so a click sets that state to true. The
 * handler is created once and kept in the composer's remembered slot. If the changed flags show no
 * change and the composer is skipping, the whole body is skipped.
 */
package app.ui;

import J.ButtonKt;
import M.Composer;
import M.ComposerImpl;
import kotlin.Unit;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConditionalPromptLambda implements Function2 {
    public final boolean dismissed;
    public final MutableFloatState progress;
    public final MutableState state;

    public ConditionalPromptLambda(boolean dismissed, MutableFloatState floatState, MutableState mutableState) {
        this.dismissed = dismissed;
        this.progress = floatState;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits equal 2, no parameter changed, and only then may the composer
        // skip.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        if (!this.dismissed) {
            // A negative progress enables the button; for example, -1.0 enables it, while 0.0 or
            // 0.4 disables it.
            boolean enabled = this.progress.getFloatValue() < 0.0f;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(-11791187);
            Object rememberedValue = composerImpl2.rememberedValue();
            // No change check guards this value, so the first handler, with the state it captured,
            // is reused on every later recomposition.
            if (rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new CounterAction(0, this.state);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            // Closes the replaceable group opened above; the start and the end must stay paired.
            composerImpl2.end(false);
            ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null, SecondaryLambdas.thirdLabelLambda, composerImpl2,
                    805306374, 506);
        }
        return Unit.INSTANCE;
    }
}
