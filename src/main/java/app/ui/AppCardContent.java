/*
 * Kotlin three-argument function object holding the body of a card, used two ways depending on
 * kind. Kind 0 draws a cart line with its platform icon, count and names, tier, link, price, an
 * optional checkout error badge and a remove action. Any other kind draws a question whose answer
 * appears only when the shared expanded-index state equals this card's index. The four stored
 * objects are untyped and are cast per branch: for kind 0, cartEntry is a CartLine, selectedValue
 * a ContactFormState and selectedOption a MainViewModel; otherwise selectedValue and
 * selectedOption are the question and answer keys and cartEntry is a MutableState of Integer.
 */
package app.ui;

import M.b1_2;

import com.raldanix.app.CartItem;
import com.raldanix.app.Offer;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AppCardContent implements Function3 {
    /**
     * Kind 0 expects the CartLine to draw here; every other kind expects the MutableState holding
     * the expanded question index.
     */
    public final Object cartEntry;
    public final int kind;
    public final Object selectedOption;
    public final Object selectedValue;
    /**
     * Position of this card, compared with the failing item index of a checkout error for kind 0
     * and with the expanded index for other kinds.
     */
    public final int selectedIndex;

    /**
     * The parameters come in a different order from the field declarations: index, kind, value,
     * option, entry.
     */
    public AppCardContent(int selectedIndex, int kind, Object selectedValue, Object selectedOption, Object cartEntry) {
        this.kind = kind;
        this.selectedValue = selectedValue;
        this.selectedIndex = selectedIndex;
        this.selectedOption = selectedOption;
        this.cartEntry = cartEntry;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Object option = this.selectedOption;
        int index = this.selectedIndex;
        Object entry = this.cartEntry;
        Object value = this.selectedValue;
        switch (this.kind) {
            case 0:
                {
                    // Cart line card: platform icon, details, price and remove action
                    y.u_2 scope = (y.u_2) receiver;
                    M.m_2 composer = (M.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    // When bits 0x11 of changed equal exactly 16 and x() returns true, L() is
                    // called and nothing in the card body is emitted.
                    if ((changed & 0x11) == 16) {
                        M.q_2 skipComposer = (M.q_2) composer;
                        if (skipComposer.x()) {
                            skipComposer.L();
                            return Unit.INSTANCE;
                        }
                    }
                    Y.c_2.Companion.getClass();
                    Y.f_2 verticalAlignment = Y.b_2.k;
                    y.f_2 spacing = new y.f_2(12);
                    Y.l_2 modifier = Y.o_2.Companion;
                    // The row places 12 units of spacing between children and uses the vertical
                    // alignment from Y.b_2.k; 54 is passed as the flags.
                    y.T_2 rowPolicy = y.S_2.a(spacing, verticalAlignment, composer, 54);
                    M.q_2 composerImpl = (M.q_2) composer;
                    int rowKey = composerImpl.P;
                    M.v0_2 rowLocals = composerImpl.m();
                    Y.o_2 rowModifier = Y.a_2.d(composer, modifier);
                    w0.j.Companion.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    // Whether O is set decides between l(nodeFactory) and c0(); the inner column
                    // below repeats the same steps.
                    composerImpl.T();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.c0();
                    }
                    w0.h_2 setPolicy = w0.i_2.e;
                    M.d_2.N(composer, rowPolicy, setPolicy);
                    w0.h_2 setLocals = w0.i_2.d;
                    M.d_2.N(composer, rowLocals, setLocals);
                    w0.h_2 setKey = w0.i_2.f;
                    // The key setter runs only when O is set or the value returned by G() differs
                    // from rowKey, so an unchanged key is not set again.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), rowKey)) {
                        v.a_2.a(rowKey, composerImpl, rowKey, setKey);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    M.d_2.N(composer, rowModifier, setModifier);
                    y.U_2 rowScope = y.U_2.a;
                    // The cast assumes kind 0 is always built with a CartLine; any other object
                    // here throws ClassCastException.
                    CartLine line = (CartLine) entry;
                    ComponentsKt.PlatformIcon(line.offer.getPlatform(), 38, composer, 48);
                    Y.o_2 columnModifier = y.U_2.a(rowScope, modifier);
                    y.t_2 columnPolicy = y.r_2.a(y.j.c, Y.b_2.m, composer, 0);
                    int columnKey = composerImpl.P;
                    M.v0_2 columnLocals = composerImpl.m();
                    Y.o_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
                    composerImpl.T();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.c0();
                    }
                    M.d_2.N(composer, columnPolicy, setPolicy);
                    M.d_2.N(composer, columnLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), columnKey)) {
                        v.a_2.a(columnKey, composerImpl, columnKey, setKey);
                    }
                    M.d_2.N(composer, columnMaterialized, setModifier);
                    CartItem cartItem = line.item;
                    String quantity = OfferFormatter.formatCount(cartItem.getQuantity());
                    Offer offer = line.offer;
                    // Count, platform name and localized type name are joined by single spaces,
                    // e.g. quantity 1500 gives "1,500 " followed by the platform name, a space and
                    // the localized type text.
                    String title = quantity + " " + offer.getPlatformName() + " "
                            + app.text.Localization.localized(offer.getTypeName(), composer, 0);
                    b1_2 typography = J.Z0_2.a;
                    M.q_2 textComposer = (M.q_2) composer;
                    J.X0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J.Y0_2) textComposer.k(typography)).i, composer, 0, 0, 65534);
                    String variantName = app.text.Localization.localized(line.tier.getName(), composer, 0);
                    F0.U_2 smallStyle = ((J.Y0_2) textComposer.k(typography)).l;
                    // The Orange token is used for both the tier name here and the remove label
                    // further down.
                    long accent = ColorTokens.Orange;
                    J.X0_2.b(variantName, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            smallStyle, composer, 0, 0, 65530);
                    String link = cartItem.getLink();
                    Q0.N_2.Companion.getClass();
                    ComponentsKt.StyledText(link, null, null, 0L, 1, 2, composer, 221184, 14);
                    composerImpl.p(true);
                    // The price comes from the package's cents, e.g. 1999 is shown as $19.99.
                    ComponentsKt.CaptionText(OfferFormatter.formatPrice(line.pkg.getCents()), 15, 0L, composer, 48, 4);
                    composerImpl.p(true);
                    composerImpl.Q(159341799);
                    ContactFormState state = (ContactFormState) value;
                    // Show the checkout error under the line it belongs to
                    if (state instanceof CheckoutFailure) {
                        CheckoutFailure failure = (CheckoutFailure) state;
                        // A failure whose item index is null matches no card, so this code shows
                        // its message under no line.
                        Integer failedIndex = failure.item;
                        if (failedIndex != null && failedIndex.intValue() == index) {
                            ComponentsKt.StatusBadge(MessageLevel.Err, app.text.Localization.errorMessage(failure.message, composer),
                                    androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 8, 0.0F, 0.0F, 13), composer, 390, 0);
                        }
                    }
                    composerImpl.p(false);
                    String removeLabel = T1.f_2.m0(R.string.remove, composer);
                    F0.U_2 removeStyle = ((J.Y0_2) textComposer.k(typography)).l;
                    K0.J_2.Companion.getClass();
                    K0.J_2 fontWeight = K0.J_2.m;
                    Y.o_2 removeModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                    composerImpl.Q(159352025);
                    MainViewModel viewModel = (MainViewModel) option;
                    // The click action is rebuilt only when h() reports a change for the view
                    // model or the line, or when G() returns the marker M.l_2.b; otherwise the
                    // object from G() is reused.
                    boolean changedInputs = composerImpl.h(viewModel) | composerImpl.h(line);
                    Object action = composerImpl.G();
                    remembered: {
                        if (!changedInputs) {
                            M.m_2.Companion.getClass();
                            if (action != M.l_2.b) {
                                break remembered;
                            }
                        }
                        // A new ClickAction with kind 3 for this view model and line, stored
                        // through Z(action) so G() returns it on a later pass.
                        action = new app.actions.ClickAction(viewModel, 3, line);
                        composerImpl.Z(action);
                    }
                    Function0 onClick = (Function0) action;
                    composerImpl.p(false);
                    // The remove label is wrapped with the onClick action and drawn in the orange
                    // accent with font weight K0.J_2.m.
                    J.X0_2.b(removeLabel, androidx.compose.foundation.a_2.e(removeModifier, false, null, onClick, 7), accent,
                            0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, removeStyle, composer,
                            196608, 0, 65496);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Expandable question card; the answer shows when this index is selected
                    y.u_2 scope = (y.u_2) receiver;
                    M.m_2 composer = (M.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    if ((changed & 0x11) == 16) {
                        M.q_2 skipComposer = (M.q_2) composer;
                        if (skipComposer.x()) {
                            skipComposer.L();
                            return Unit.INSTANCE;
                        }
                    }
                    // selectedValue is the question key, localized before it is drawn with the
                    // title style i.
                    String question = app.text.Localization.localized((String) value, composer, 0);
                    b1_2 typography = J.Z0_2.a;
                    M.q_2 composerImpl = (M.q_2) composer;
                    J.X0_2.b(question, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J.Y0_2) composerImpl.k(typography)).i, composer, 0, 0, 65534);
                    // The expanded index is read from the shared MutableState each time this body
                    // runs; a null value means no card is open.
                    Integer expanded = (Integer) ((MutableState) entry).getValue();
                    // For example, with an expanded value of 2 only the card built with index 2
                    // shows its answer, and a null value matches no card.
                    if (expanded != null && expanded.intValue() == index) {
                        String answer = app.text.Localization.localized((String) option, composer, 0);
                        F0.U_2 answerStyle = ((J.Y0_2) composerImpl.k(typography)).k;
                        long color = ColorTokens.Subtle;
                        // The answer uses the Subtle color token and the typography style k.
                        J.X0_2.b(answer, androidx.compose.foundation.layout.b_2.j(Y.o_2.Companion, 0.0F, 6, 0.0F, 0.0F, 13),
                                color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, answerStyle, composer,
                                48, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
