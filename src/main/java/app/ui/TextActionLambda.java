/*
 * Replays one of two composables with arguments captured at construction, selected by kind, which
 * each constructor fixes. Kind 0 calls SelectableChip with a title, an enabled flag, a click
 * handler held in content and a composable held in action. Kind 1 calls OrderScreens.showScreen
 * with a view model held in content and a composable lambda held in action.
 */
package app.ui;

import M.Composer;
import M.ComposerKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class TextActionLambda implements Function2 {
    public final int kind;
    /**
     * Typed Object because it holds a Function0 for kind 0 and a MainViewModel for kind 1.
     */
    public final Object content;
    public final String title;
    public final boolean enabled;
    /**
     * For kind 1 it is cast to ComposableLambdaImpl; the kind 1 constructor accepts only that
     * type, so the cast holds.
     */
    public final Function2 action;
    public final int flags;

    public TextActionLambda(MainViewModel content, String title, boolean enabled, U.ComposableLambdaImpl action, int flags) {
        this.kind = 1;
        this.content = content;
        this.title = title;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // OR-ing in 1 forces the lowest flag bit before updateChangedFlags, for example
                // turning 4 into 5.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                Function0 onClick = (Function0) this.content;
                ComponentsKt.SelectableChip(this.title, this.enabled, onClick, this.action, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                U.ComposableLambdaImpl sectionContent = (U.ComposableLambdaImpl) this.action;
                OrderScreens.showScreen((MainViewModel) this.content, this.title, this.enabled, (U.a_2) sectionContent,
                        composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for kind 0; here content is the click handler, not a view model.
     */
    public TextActionLambda(String title, boolean enabled, Function0 content, Function2 action, int flags) {
        this.kind = 0;
        this.title = title;
        this.enabled = enabled;
        this.content = content;
        this.action = action;
        this.flags = flags;
    }
}
