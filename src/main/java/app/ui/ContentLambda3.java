/*
 * Replays one of three composables with captured arguments and the stored flags, chosen by kind.
 * Kind 0 calls BodyText with first as a string. Kind 1 calls OrderScreens.offersContent with a
 * view model and a content lambda. Any other kind calls OrderScreens.showPicker with a string and
 * a one-argument callback.
 */
package app.ui;

import M.Composer;
import M.ComposerKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * kind comes from the caller here, so the caller must pair it with first and second of the
     * types invoke casts them to.
     */
    public ContentLambda3(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                changed.getClass();
                // OR-ing in 1 sets the lowest flag bit before updateChangedFlags; for example, 6
                // becomes 7, and 7 stays 7.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ComponentsKt.BodyText((String) this.first, (Y.o_2) this.second, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                changed.getClass();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                U.ComposableLambdaImpl content = (U.ComposableLambdaImpl) this.second;
                OrderScreens.offersContent((MainViewModel) this.first, (U.a_2) content, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                // This only unboxes the value, so a null changed throws before showPicker runs.
                changed.intValue();
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(this.flags | 1);
                OrderScreens.showPicker((String) this.first, (Function1) this.second, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
