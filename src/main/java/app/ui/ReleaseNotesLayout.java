/*
 * Composable content that lays out release information in a vertical column, creating or reusing
 * the column's node inline. Inside the column, up to four rows appear in a fixed order. These are
 * a note string when showNote is true, the release notes when they are not blank, a string
 * resource whose id is held in versionState when it is non-null, and a linear progress bar when
 * progress is zero or above. Each optional row sits in its own replaceable group, so whether it
 * appears does not shift the slots of the others.
 */
package app.ui;

import J.TextKt;
import M.Composer;
import M.ComposerImpl;
import M.ComposerKt;
import Y.Modifier;
import kotlin.Unit;
import ir.rennoto.android.update.Release;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ReleaseNotesLayout implements Function2 {
    public final boolean showNote;
    public final Release release;
    public final MutableState versionState;
    public final MutableFloatState progress;

    public ReleaseNotesLayout(boolean showNote, Release release, MutableState mutableState, MutableFloatState floatState) {
        this.showNote = showNote;
        this.release = release;
        this.versionState = mutableState;
        this.progress = floatState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        // The body is skipped only when the low two changed bits equal 2 and the composer reports
        // it can skip; otherwise the whole column is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Column layout, inlined: measure policy, node creation and updaters.
            Modifier.Companion companion = Modifier.Companion;
            y.Arrangement.Vertical top = y.Arrangement.Top;
            // Children stack from the top and align to the start edge.
            y.ColumnMeasurePolicy measurePolicy =
                    y.ColumnKt.columnMeasurePolicy(top, Y.Alignment.Companion.Start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compoundKeyHash = composerImpl.compoundKeyHash;
            M.PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Modifier materialized = Y.ComposedModifierKt.materialize(composer, companion);
            Function0 constructor = w0.ComposeUiNode.Companion.Constructor;
            // Up to the final end(true), the node is created on first composition, when inserting,
            // and reused afterwards; each set call below writes to that node.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composer, measurePolicy, w0.ComposeUiNode.Companion.SetMeasurePolicy);
            ComposerKt.set(composer, localMap, w0.ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2 setCompositeKeyHash = w0.ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value no longer equals
            // the current hash.
            if (composerImpl.inserting
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                v.a_2.a(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(composer, materialized, w0.ComposeUiNode.Companion.SetModifier);
            // Each group uses a fixed literal key, and each start must pair with the end(false)
            // after its conditional block.
            composerImpl.startReplaceableGroup(-1347157883);
            if (this.showNote) {
                TextKt.Text(T1.StringResources_androidKt.stringResource(R.string.note_in_app_update, composer),
                        null, ColorTokens.Lavender, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 384, 0, 131066);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1347154913);
            Release release = this.release;
            // isBlank is true for an empty string or one made only of whitespace, so such notes
            // add no row.
            if (!StringsKt.isBlank(release.notes)) {
                TextKt.Text(release.notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
            }
            composerImpl.end(false);
            // The state is cast to Integer, so it must hold a string resource id or null; any
            // other type throws ClassCastException.
            Number version = (Integer) this.versionState.getValue();
            composerImpl.startReplaceableGroup(-1347152921);
            if (version != null) {
                TextKt.Text(T1.StringResources_androidKt.stringResource(version.intValue(), composer),
                        null, ColorTokens.Lavender, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 384, 0, 131066);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1347150810);
            MutableFloatState progressState = this.progress;
            // A value from 0.0 upward, such as 0.0 or 0.5, shows the bar; a negative value such as
            // -1.0 hides it.
            if (progressState.getFloatValue() >= 0.0f) {
                composerImpl.startReplaceableGroup(-1347149148);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == Composer.Companion.Empty) {
                    // The provider is a ProgressLambda of kind 5 over the progress state, built
                    // once and remembered, so later recompositions reuse it.
                    rememberedValue = new ProgressLambda(5, progressState);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 progressProvider = (Function0) rememberedValue;
                composerImpl.end(false);
                J.ProgressIndicatorKt.LinearProgressIndicator(progressProvider,
                        androidx.compose.foundation.layout.PaddingKt.padding(companion, 0.0f, 10, 0.0f, 0.0f, 13),
                        0L, 0L, 0, 0.0f, null, composer, 54);
            }
            composerImpl.end(false);
            // end(true) closes the node begun with startNode, so it must come after every inner
            // group has ended.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
