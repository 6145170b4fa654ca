/*
 * Supplies the bodies of several screen parts as one three-argument function: invoke casts its
 * arguments to a scope, a composer and a changed mask, and the kind chosen at construction picks
 * which body runs. Each body reads the shared MainViewModel held in state and passes texts, click
 * handlers and nested content to ComponentsKt and OrderScreens. Some bodies nest new instances of
 * this class over the same state: the cart page uses kind 1 for its total row, the badge holder
 * uses kind 3 for the count, and the default body wraps kind 7. A click handler is rebuilt only
 * when the h or f check on its captured inputs reports a change or G returns the sentinel M.l_2.b;
 * otherwise the object G returned is reused.
 */
package app.ui;

import M.b1_2;

import androidx.compose.foundation.layout.FillElement;

import com.raldanix.app.Offer;
import com.raldanix.app.SavedOrder;
import com.raldanix.app.TrackResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Composable content lambdas over a {@link MainViewModel}; {@code kind} selects which body runs. */
public final class OrdersScreenLambda implements Function3 {

    /**
     * Selects the body in invoke: 0 and 3 draw the cart count, 1 the total row, 2 the cart page, 4
     * the badge holder, 5 the order list, 6 the missing-offer message, 7 the offers grouped by
     * platform, and any other value the offers page.
     */
    public final int kind;
    /**
     * The shared view model read by every body and captured by each handler and nested instance
     * built here; it is final and never replaced after construction.
     */
    public final MainViewModel state;

    /**
     * Arguments come in (state, kind) order, the reverse of the field order; the nested instances
     * built in invoke pass the same state with kinds 1, 3 and 7.
     */
    public OrdersScreenLambda(MainViewModel stateViewModel, int kind) {
        this.kind = kind;
        this.state = stateViewModel;
    }

    /**
     * Each branch casts receiver to the scope type that branch expects and checks it is non-null,
     * so an instance must be invoked where its kind fits; a scope of the wrong type fails with
     * ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
        case 0: {
            y.U_2 scope = (y.U_2) receiver;
            M.m_2 composer = (M.m_2) composerArg;
            // The mask is tested with 0x11: for 16 the result is 16 and skipping is left to x();
            // for 17 or 0 the result differs from 16, so the count is always drawn.
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Badge");
            M.q_2 skipping;
            // Skip when nothing changed and the composer allows skipping.
            if ((changed & 0x11) == 16 && (skipping = (M.q_2) composer).x()) {
                skipping.L();
            } else {
                // Shows cart.size() as plain text, so three entries give "3"; case 4 only builds
                // this badge when the cart has entries.
                J.X0_2.b(String.valueOf(this.state.cart.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        case 1: {
            y.u_2 scope = (y.u_2) receiver;
            M.m_2 composer = (M.m_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
            M.q_2 skipping;
            if ((changed & 0x11) == 16 && (skipping = (M.q_2) composer).x()) {
                skipping.L();
            } else {
                Y.f_2 verticalAlignment = Y.b_2.l;
                Y.l_2 modifierCompanion = Y.o_2.Companion;
                // From here to the closing p(true) the steps keep one fixed order: the measure
                // policy, keyHash and the local map are read, then T is called, then l or c0, then
                // the N calls that pass in the policy, map and modifier.
                y.T_2 measurePolicy = y.S_2.a(y.j.a, verticalAlignment, composer, 48);
                M.q_2 composerImpl = (M.q_2) composer;
                int keyHash = composerImpl.P;
                M.v0_2 localMap = composerImpl.m();
                Y.o_2 modifier = Y.a_2.d(composer, modifierCompanion);
                w0.n_2 constructor = w0.i_2.b;
                composerImpl.T();
                if (composerImpl.O)
                    composerImpl.l(constructor);
                else
                    composerImpl.c0();
                M.d_2.N(composer, measurePolicy, w0.i_2.e);
                M.d_2.N(composer, localMap, w0.i_2.d);
                w0.h_2 setKeyHash = w0.i_2.f;
                // keyHash is written through v.a_2.a when O is set or G returns something not
                // equal to it, so an unchanged hash is not written again.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), keyHash))
                    v.a_2.a(keyHash, composerImpl, keyHash, setKeyHash);
                M.d_2.N(composer, modifier, w0.i_2.c);
                y.U_2 rowScope = y.U_2.a;
                String title = T1.f_2.m0(R.string.total, composer);
                b1_2 typography = J.Z0_2.a;
                F0.U_2 titleStyle = ((J.Y0_2) composerImpl.k(typography)).h;
                // The title gets its modifier from y.U_2.a on the row scope, while the total
                // caption beside it gets none.
                J.X0_2.b(title, y.U_2.a(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                // Total in cents over getCartDetails(), each line adding pkg.getCents(): lines of
                // 1500 and 2499 give 3999, which formatPrice turns into the caption; an empty cart
                // gives 0.
                int totalCents = 0;
                for (CartLine cartLine : this.state.getCartDetails())
                    totalCents += cartLine.pkg.getCents();
                ComponentsKt.CaptionText(OfferFormatter.formatPrice(totalCents), 24, 0L, composer, 48, 4);
                // Pairs with the T call above; every path through this branch reaches it.
                composerImpl.p(true);
            }
            return Unit.INSTANCE;
        }

        case 2: {
            y.u_2 scope = (y.u_2) receiver;
            M.m_2 composer = (M.m_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Page");
            M.q_2 skipping;
            if ((changed & 0x11) == 16 && (skipping = (M.q_2) composer).x()) {
                skipping.L();
            } else {
                MainViewModel state = this.state;
                // Read once per run, this list decides both the empty-message path and the cards
                // drawn below it.
                List<CartLine> cartDetails = state.getCartDetails();
                M.q_2 composerImpl = (M.q_2) composer;
                // This Q call is matched by one p(false) on each branch: after the MessageCard on
                // the empty path, and first thing on the other path.
                composerImpl.Q(-1189776305);
                boolean empty = cartDetails.isEmpty();
                // Compared with what G returns; when they are the same, or h reports that state
                // changed, a new handler is built and passed to Z, otherwise the earlier object is
                // reused.
                M.a0_2 emptyValue = M.l_2.b;
                if (empty) {
                    String title = T1.f_2.m0(R.string.cart_empty_title, composerImpl);
                    String body = T1.f_2.m0(R.string.cart_empty_body, composerImpl);
                    String action = T1.f_2.m0(R.string.browse_services, composerImpl);
                    composerImpl.Q(-1189771247);
                    boolean stateChanged = composerImpl.h(state);
                    Object remembered = composerImpl.G();
                    if (stateChanged || remembered == emptyValue) {
                        // CheckoutActions kind 5 is bound to the button labelled with
                        // browse_services.
                        remembered = new CheckoutActions(state, 5);
                        composerImpl.Z(remembered);
                    }
                    Function0 onAction = (Function0) remembered;
                    composerImpl.p(false);
                    ComponentsKt.MessageCard(title, body, action, onAction, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.p(false);
                    // Read once so every card, the email error, the badge and the checkout button
                    // see the same status in this run.
                    ContactFormState contactStatus = state.contactStatus.getValue();
                    composerImpl.Q(-1189767472);
                    int index = 0;
                    for (Object item : cartDetails) {
                        int next = index + 1;
                        // index only goes negative once the count has run past Integer.MAX_VALUE;
                        // throwIndexOverflow throws, so the throw null after it is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        CartLine cartLine = (CartLine) item;
                        // Each cart line gets its own container; AppCardContent receives the
                        // position, the shared status, state and the line.
                        ComponentsKt.BorderedContainer(null, null, U.g_2.c(-1639543956, new AppCardContent(index, 0, contactStatus, state, cartLine), composerImpl), composerImpl, 384, 3);
                        index = next;
                    }

                    composerImpl.p(false);
                    String email = state.email.getValue();
                    String title = T1.f_2.m0(R.string.email, composerImpl);
                    boolean isFailure = contactStatus instanceof CheckoutFailure;
                    CheckoutFailure emailFailure = isFailure ? (CheckoutFailure) contactStatus : null;
                    // Only a failure on the email field is shown under the input.
                    if (emailFailure == null || !Intrinsics.areEqual(emailFailure.field, "email"))
                        emailFailure = null;
                    composerImpl.Q(-1189727693);
                    // errorMessage is only called when a failure on the email field survived the
                    // check above; in every other case error stays null.
                    String error = emailFailure == null ? null : app.text.Localization.errorMessage(emailFailure.message, composerImpl);
                    composerImpl.p(false);
                    composerImpl.Q(-1189734196);
                    boolean stateChanged = composerImpl.h(state);
                    Object remembered = composerImpl.G();
                    if (stateChanged || remembered == emptyValue) {
                        // EmailChangedHandler takes its kind first and state second, unlike
                        // CheckoutActions.
                        remembered = new EmailChangedHandler(8, state);
                        composerImpl.Z(remembered);
                    }
                    Function1 onEmailChange = (Function1) remembered;
                    composerImpl.p(false);
                    // The email text is read from state.email on each run and edits go to
                    // onEmailChange; error is null unless the last failure named the email field.
                    ComponentsKt.TextInput(email, onEmailChange, title, null, "you@example.com", error, 6, false, 0, true, composerImpl, 806903808, 392);
                    String hint = T1.f_2.m0(R.string.email_hint, composerImpl);
                    b1_2 typography = J.Z0_2.a;
                    F0.U_2 hintStyle = ((J.Y0_2) composerImpl.k(typography)).l;
                    long hintColor = ColorTokens.Grey;
                    J.X0_2.b(hint, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 0, 0, 65530);
                    // Kind 1 of this class draws the total row inside its own bordered container.
                    ComponentsKt.BorderedContainer(null, null, U.g_2.c(-1164477201, new OrdersScreenLambda(state, 1), composerImpl), composerImpl, 384, 3);
                    // A CheckoutRetry shows the Soon badge; a CheckoutFailure shows an Err badge
                    // only when it has no item and its field is not "email"; failures naming an
                    // item or the email field, and any other status, get no badge here.
                    if (contactStatus instanceof CheckoutRetry) {
                        composerImpl.Q(-1189713677);
                        ComponentsKt.StatusBadge(MessageLevel.Soon, T1.f_2.m0(R.string.checkout_soon, composerImpl), null, composerImpl, 6, 4);
                        composerImpl.p(false);
                    } else if (isFailure) {
                        CheckoutFailure failure = (CheckoutFailure) contactStatus;
                        if (failure.item == null && !Intrinsics.areEqual(failure.field, "email")) {
                            composerImpl.Q(-1189709282);
                            ComponentsKt.StatusBadge(MessageLevel.Err, app.text.Localization.errorMessage(failure.message, composerImpl), null, composerImpl, 6, 4);
                            composerImpl.p(false);
                        } else {
                            // Both no-badge paths call Q and p with the same key 1773760394, so
                            // they match each other whichever path is taken.
                            composerImpl.Q(1773760394);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.Q(1773760394);
                        composerImpl.p(false);
                    }

                    String submitLabel = T1.f_2.m0(R.string.checkout, composerImpl);
                    composerImpl.Q(-1189706038);
                    boolean submitChanged = composerImpl.h(state);
                    Object submitRemembered = composerImpl.G();
                    if (submitChanged || submitRemembered == emptyValue) {
                        // CheckoutActions kind 6 is bound to the checkout button.
                        submitRemembered = new CheckoutActions(state, 6);
                        composerImpl.Z(submitRemembered);
                    }
                    Function0 onSubmit = (Function0) submitRemembered;
                    composerImpl.p(false);
                    // The fifth argument is true only while the status is a CheckoutSending.
                    ComponentsKt.PrimaryButton(submitLabel, onSubmit, null, false, contactStatus instanceof CheckoutSending, composerImpl, 0, 12);
                    String footer = T1.f_2.m0(R.string.cart_footer, composerImpl);
                    F0.U_2 footerStyle = ((J.Y0_2) composerImpl.k(typography)).l;
                    Y.l_2 modifierCompanion = Y.o_2.Companion;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    modifierCompanion.g(fillModifier);
                    // The footer reuses hintColor and the l text style from the hint above, and
                    // gets fillModifier itself rather than a modifier built from the companion.
                    J.X0_2.b(footer, fillModifier, hintColor, 0L, null, null, null, 0L, null, new Q0.w_2(3), 0L, 0, false, 0, 0, null, footerStyle, composerImpl, 48, 0, 65016);
                }
            }
            return Unit.INSTANCE;
        }

        case 3: {
            y.U_2 scope = (y.U_2) receiver;
            M.m_2 composer = (M.m_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Badge");
            M.q_2 skipping;
            if ((changed & 0x11) == 16 && (skipping = (M.q_2) composer).x()) {
                skipping.L();
            } else {
                J.X0_2.b(String.valueOf(this.state.cart.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        case 4: {
            androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) receiver;
            M.m_2 composer = (M.m_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
            M.q_2 skipping;
            if ((changed & 0x11) == 16 && (skipping = (M.q_2) composer).x()) {
                skipping.L();
            } else {
                MainViewModel state = this.state;
                // The badge is only built when the cart has entries, so an empty cart shows no
                // count rather than "0".
                if (!state.cart.isEmpty()) {
                    long badgeColor = ColorTokens.Orange;
                    // Reading the companion first makes sure f0.C_2 is initialized before its
                    // field c is read as the second colour argument.
                    f0.C_2.Companion.getClass();
                    // The badge content is kind 3 of this class over the same state, which draws
                    // cart.size().
                    J.o_2.a(null, badgeColor, f0.C_2.c, U.g_2.c(2068414250, new OrdersScreenLambda(state, 3), composer), composer, 3456);
                }
            }
            return Unit.INSTANCE;
        }

        case 5: {
            y.u_2 scope = (y.u_2) receiver;
            M.m_2 composer = (M.m_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Page");
            M.q_2 skipping;
            if ((changed & 0x11) == 16 && (skipping = (M.q_2) composer).x()) {
                skipping.L();
            } else {
                M.q_2 composerImpl = (M.q_2) composer;
                // Matched by the p(false) after the if, which runs whether or not the empty
                // message was shown.
                composerImpl.Q(1855572283);
                MainViewModel state = this.state;
                boolean empty = state.orders.isEmpty();
                M.a0_2 emptyValue = M.l_2.b;
                // With no orders a MessageCard is drawn; the loop below then finds nothing, so
                // only the card appears.
                if (empty) {
                    String title = T1.f_2.m0(R.string.orders_empty_title, composerImpl);
                    String body = T1.f_2.m0(R.string.orders_empty_body, composerImpl);
                    String action = T1.f_2.m0(R.string.browse_services, composerImpl);
                    composerImpl.Q(1855577398);
                    boolean stateChanged = composerImpl.h(state);
                    Object remembered = composerImpl.G();
                    if (stateChanged || remembered == emptyValue) {
                        // CheckoutActions kind 9 is bound to the browse-services button here, not
                        // kind 5 as on the cart page.
                        remembered = new CheckoutActions(state, 9);
                        composerImpl.Z(remembered);
                    }
                    Function0 onAction = (Function0) remembered;
                    composerImpl.p(false);
                    ComponentsKt.MessageCard(title, body, action, onAction, composerImpl, 0);
                }

                composerImpl.p(false);
                ListIterator orderIterator = state.orders.listIterator();

                while (orderIterator.hasNext()) {
                    SavedOrder savedOrder = (SavedOrder) orderIterator.next();
                    String token = savedOrder.getToken();
                    // Track data is looked up by the order's token and passed as it is to
                    // SectionContent together with the order.
                    TrackResponse trackResponse = state.trackResponses.get(token);
                    composerImpl.Q(-140784447);
                    // Both state and the order are checked, so each order keeps its own
                    // OpenOrderAction built with kind 6; the non-short-circuit | makes sure both
                    // checks always run.
                    boolean inputsChanged = composerImpl.h(state) | composerImpl.f(savedOrder);
                    Object remembered = composerImpl.G();
                    if (inputsChanged || remembered == emptyValue) {
                        remembered = new OpenOrderAction(state, 6, savedOrder);
                        composerImpl.Z(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.p(false);
                    // Unlike the cart containers, each order container gets a click handler, and
                    // the last int argument is 1 instead of 3.
                    ComponentsKt.BorderedContainer(null, onClick, U.g_2.c(-1877806762, new SectionContent(trackResponse, 2, savedOrder), composerImpl), composerImpl, 384, 1);
                }
            }
            return Unit.INSTANCE;
        }

        case 6: {
            y.u_2 scope = (y.u_2) receiver;
            M.m_2 composer = (M.m_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Page");
            M.q_2 skipping;
            if ((changed & 0x11) == 16 && (skipping = (M.q_2) composer).x()) {
                skipping.L();
            } else {
                // Same MessageCard layout as the empty states, with the offer_missing texts and
                // CheckoutActions kind 10 bound to its button.
                String title = T1.f_2.m0(R.string.offer_missing_title, composer);
                String body = T1.f_2.m0(R.string.offer_missing_body, composer);
                String action = T1.f_2.m0(R.string.contact_support, composer);
                M.q_2 composerImpl = (M.q_2) composer;
                composerImpl.Q(-1776214014);
                MainViewModel state = this.state;
                boolean stateChanged = composerImpl.h(state);
                Object remembered = composerImpl.G();
                if (stateChanged || remembered == M.l_2.b) {
                    remembered = new CheckoutActions(state, 10);
                    composerImpl.Z(remembered);
                }
                Function0 onAction = (Function0) remembered;
                composerImpl.p(false);
                ComponentsKt.MessageCard(title, body, action, onAction, composerImpl, 0);
            }
            return Unit.INSTANCE;
        }

        case 7: {
            y.u_2 scope = (y.u_2) receiver;
            M.m_2 composer = (M.m_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$LoadGate");
            M.q_2 skipping;
            if ((changed & 0x11) == 16 && (skipping = (M.q_2) composer).x()) {
                skipping.L();
            } else {
                MainViewModel state = this.state;
                // Offers are grouped with a full scan per platform: for platforms A and B and
                // offers on A, B, A, group A holds the first and third offers in list order and
                // group B the second.
                for (String platform : state.getPlatforms()) {
                    Iterable<Offer> offers = state.getOffers();
                    ArrayList<Offer> platformOffers = new ArrayList<>();
                    for (Offer offer : offers) {
                        // Intrinsics.areEqual also matches two null platforms without throwing.
                        if (Intrinsics.areEqual(offer.getPlatform(), platform))
                            platformOffers.add(offer);
                    }

                    M.q_2 composerImpl = (M.q_2) composer;
                    composerImpl.Q(1222569558);
                    // Keyed on state and platform, so each platform keeps its own
                    // RemoveOrderAction; only the platform is captured, not the filtered list.
                    boolean inputsChanged = composerImpl.h(state) | composerImpl.f(platform);
                    Object remembered = composerImpl.G();
                    if (inputsChanged || remembered == M.l_2.b) {
                        remembered = new RemoveOrderAction(state, platform, 1);
                        composerImpl.Z(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.p(false);
                    // OfferListContent kind 3 draws the platform's group of offers inside a
                    // container that has a click handler.
                    ComponentsKt.BorderedContainer(null, onClick, U.g_2.c(992550070, new OfferListContent(platform, platformOffers, state, 3), composerImpl), composerImpl, 384, 1);
                }
            }
            return Unit.INSTANCE;
        }

        // Any kind outside 0 to 7 lands here: OrderScreens.offersContent gets a kind 7 instance of
        // this class as its content, and that instance draws the platform groups.
        default: {
            y.u_2 scope = (y.u_2) receiver;
            M.m_2 composer = (M.m_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Page");
            M.q_2 skipping;
            if ((changed & 0x11) == 16 && (skipping = (M.q_2) composer).x()) {
                skipping.L();
            } else {
                MainViewModel state = this.state;
                OrderScreens.offersContent(state, U.g_2.c(-1290081614, new OrdersScreenLambda(state, 7), composer), composer, 56);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
