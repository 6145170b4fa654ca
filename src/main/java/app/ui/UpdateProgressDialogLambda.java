/*
 * Composable content for a single button whose click starts a release install. The click handler
 * is an UnknownSourcesInstallAction holding the scope, install state, progress, checker, context
 * and release. The handler is remembered and rebuilt only when the checker, context, scope or
 * release changes between compositions. The label comes from
 * SecondaryLambdas.secondaryLabelLambda. If the changed flags show no change and the composer is
 * skipping, the body is skipped.
 */
package app.ui;

import android.content.Context;

import J.ButtonKt;
import M.Composer;
import M.ComposerImpl;
import kotlin.Unit;
import app.update.UpdateChecker;
import ir.rennoto.android.update.Release;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateProgressDialogLambda implements Function2 {
    public final UpdateChecker installer;
    public final Context context;
    public final CoroutineScope scope;
    public final Release release;
    public final MutableFloatState progress;
    public final MutableState installState;

    public UpdateProgressDialogLambda(CoroutineScope coroutineScope, MutableState mutableState, MutableFloatState floatState, UpdateChecker updateChecker, Context context, Release release) {
        this.installer = updateChecker;
        this.context = context;
        this.scope = coroutineScope;
        this.release = release;
        this.progress = floatState;
        this.installState = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The button is enabled only while no download is running.
        boolean enabled = this.progress.getFloatValue() < 0.0f;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-11811678);
        // Each changed call compares against the value stored last time and records the new one,
        // so all four must run in the same order on every composition; the non-short-circuit |
        // ensures none is skipped.
        boolean changed = composerImpl2.changed(this.installer) | composerImpl2.changed(this.context);
        CoroutineScope coroutineScope = this.scope;
        boolean changed2 = changed | composerImpl2.changed(coroutineScope);
        Release release = this.release;
        boolean changed3 = changed2 | composerImpl2.changed(release);
        Object rememberedValue = composerImpl2.rememberedValue();
        // Rebuilds on first composition or when any key differs. For example, a new Release object
        // yields a new handler, but a new installState or progress alone does not, since neither
        // is compared.
        if (changed3 || rememberedValue == Composer.Companion.Empty) {
            rememberedValue =
                    new UnknownSourcesInstallAction(coroutineScope, this.installState, this.progress,
                            this.installer, this.context, release);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        // Closes the group opened by startReplaceableGroup before Button emits its own content.
        composerImpl2.end(false);
        ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null, SecondaryLambdas.secondaryLabelLambda, composerImpl2, 805306368, 506);
        return Unit.INSTANCE;
    }
}
