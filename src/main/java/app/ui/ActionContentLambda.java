/*
 * Wraps one of two composable calls as a callback that takes a composer and a changed-flags value,
 * replaying arguments captured at construction. The constructor that runs fixes kind, and kind
 * picks the target. Kind 0 calls MessageCard with label, first, second and action. Kind 1, and any
 * other non-zero kind, calls OrderScreens.showReceipt with the view model, second, action and
 * label.
 */
package app.ui;

import M.Composer;
import M.ComposerKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionContentLambda implements Function2 {
    /**
     * Set to 0 by the String constructor and 1 by the MainViewModel constructor; invoke treats
     * every non-zero value as the receipt branch.
     */
    public final int kind;
    /**
     * Typed Object because each constructor stores a different type here; invoke casts it back by
     * kind, so a mismatch throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final kotlin.Function action;
    public final String label;
    public final int flags;

    public ActionContentLambda(MainViewModel first, Function1 second, Function1 action, String label, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.action = action;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                // changed is only dereferenced, never read, so a null value throws here before any
                // drawing.
                changed.getClass();
                // OR-ing in 1 forces the lowest flag bit before updateChangedFlags; for example,
                // flags 6 become 7.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                String actionText = (String) this.second;
                Function0 onAction = (Function0) this.action;
                ComponentsKt.MessageCard(this.label, (String) this.first, actionText, onAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                changed.getClass();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                Function1 onClose = (Function1) this.action;
                OrderScreens.showReceipt((MainViewModel) this.first, (Function1) this.second, onClose,
                        this.label, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    public ActionContentLambda(String label, String first, String second, Function0 action, int flags) {
        this.kind = 0;
        this.label = label;
        this.first = first;
        this.second = second;
        this.action = action;
        this.flags = flags;
    }
}
