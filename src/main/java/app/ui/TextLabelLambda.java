/*
 * Composable content that shows the captured string in one of several ways, picked by kind. Kinds
 * 0 and 1 draw plain text with identical calls. Kind 2 draws it in ColorTokens.Orange only when it
 * is non-empty. Any other kind draws ComponentsKt.PlatformIcon with the string and a size of 24.
 * Every branch first checks the changed flags, and when the low two bits are 2 and the composer is
 * skipping, it skips its group.
 */
package app.ui;

import J.TextKt;
import M.Composer;
import M.ComposerImpl;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class TextLabelLambda implements Function2 {
    public final int kind;
    public final String text;

    public TextLabelLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        ComposerImpl composerImpl;
        // Read once for all branches and never null-checked; kind 2 calls length() on it, which
        // throws for null.
        String text = this.text;
        switch (this.kind) {
            case 0:
                composer = (Composer) composerArg;
                // Low two bits of 2 mean no parameter changed, so the composer may keep its
                // previous output.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // An empty string adds no Text at all, while a string of spaces still passes this
                // test and is drawn.
                if (text.length() > 0) {
                    TextKt.Text(text, null, ColorTokens.Orange, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The size is fixed at 24 here rather than captured, unlike PaddedTextLambda,
                // which stores its own float.
                ComponentsKt.PlatformIcon(text, 24, composer, 48);
                return Unit.INSTANCE;
        }
    }
}
