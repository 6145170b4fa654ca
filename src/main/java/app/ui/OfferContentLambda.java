/*
 * Replays one of three composables with arguments captured at construction, picked by kind. Kind 0
 * calls OrderStatus with a string label and an OrderDto stored in action. Kind 1 calls PillButton
 * with a string label and a click handler. Any other kind calls OrderScreens.showOfferCard with an
 * Offer stored in label. The first constructor always sets kind 2; the second takes kind from the
 * caller.
 */
package app.ui;

import M.Composer;
import M.ComposerKt;
import Y.Modifier;
import kotlin.Unit;
import com.raldanix.app.Offer;
import com.raldanix.app.OrderDto;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class OfferContentLambda implements Function2 {
    public final int kind;
    /**
     * Holds a String for kinds 0 and 1 and an Offer for the offer card, so the cast in invoke
     * depends on kind.
     */
    public final Object label;
    public final Modifier content;
    /**
     * Holds an OrderDto for kind 0 and a Function0 for the other kinds.
     */
    public final Object action;
    public final int flags;

    public OfferContentLambda(Offer offer, Modifier content, Function0 action, int flags) {
        this.kind = 2;
        this.label = offer;
        this.content = content;
        this.action = action;
        this.flags = flags;
    }

    /**
     * action comes before content here, unlike the field order; kind must be 0 or 1 for a String
     * label, since any other kind casts label to Offer.
     */
    public OfferContentLambda(String label, Object action, Modifier content, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.action = action;
        this.content = content;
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
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                OrderDto orderDto = (OrderDto) this.action;
                ComponentsKt.OrderStatus((String) this.label, orderDto, (Y.o_2) this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                changed.getClass();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                Function0 onClick = (Function0) this.action;
                ComponentsKt.PillButton((String) this.label, onClick, (Y.o_2) this.content, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                changed.intValue();
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(this.flags | 1);
                OrderScreens.showOfferCard((Offer) this.label, (Y.o_2) this.content, (Function0) this.action, composer,
                        updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
