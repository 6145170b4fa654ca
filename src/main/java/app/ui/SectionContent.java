/*
 * Renders one of five composable bodies from a single Function3, chosen by kind when invoke runs:
 * a cart badge, platform chips over an offer grid with buttons, a saved-order summary with status
 * and price, a platform header with offer cards, or a package quantity and price row. The
 * constructors only store kind, input and store, and invoke casts them per body. Every body first
 * tests the changed flags and x(), and calls L() instead of rendering when both allow. Each click
 * handler is read back with G() and passed to Z() only when its key check reports a change or G()
 * returns the empty value. Otherwise the stored handler object is reused on later calls.
 */
package app.ui;

import M.b1_2;

import actions.StateAction;

import com.raldanix.app.Offer;
import com.raldanix.app.OrderDto;
import com.raldanix.app.Pkg;
import com.raldanix.app.SavedOrder;
import com.raldanix.app.TrackResponse;

import format.OrderTexts;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One lambda class serving five bodies picked by kind. What input and store hold depends on kind:
 * 0 is a nav item with the view model, 1 a selected-platform state with the view model, 2 a track
 * response with a saved order, 3 a platform key with the view model, any other a package with a
 * unit string.
 */
public final class SectionContent implements Function3 {
    /**
     * Any value other than 0 to 3 selects the package body. An out-of-range kind therefore renders
     * a package row rather than failing at the switch, and it still needs a Pkg in input.
     */
    public final int kind;
    /**
     * Cast to TabItem, MutableState, TrackResponse, String platform key or Pkg depending on kind.
     * Only kind 2 allows and checks for null here.
     */
    public final Object input;
    /**
     * Holds the MainViewModel for kinds 0, 1 and 3, a SavedOrder for kind 2 and a plain String for
     * the package body.
     */
    public final Object store;

    /**
     * Argument order differs from the other constructor: here the view model is passed first and
     * lands in store, not input.
     */
    public SectionContent(MainViewModel mainViewModel, Object input, int kind) {
        this.kind = kind;
        this.store = mainViewModel;
        this.input = input;
    }

    /**
     * Input comes first and store last; both are cast per kind, so a mismatched pair fails with a
     * ClassCastException only when the body runs.
     */
    public SectionContent(Object input, int kind, Object store) {
        this.kind = kind;
        this.input = input;
        this.store = store;
    }

    /**
     * Every body returns the same unit value; the real work is the UI it emits through the
     * composer in composerArg.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Compared by identity with what G() returns. A match means nothing has been stored yet,
        // so the handler below is built and handed to Z().
        M.a0_2 empty = M.l_2.b;
        // Shared by the offer cards, their filler, the order date text and the package label, each
        // of which passes Y.o_2.Companion through y.U_2.a with this value.
        y.U_2 layoutScope = y.U_2.a;
        // Used by the order row, the platform header and the package row. The chip and offer rows
        // of kind 1 use Y.b_2.k instead.
        Y.f_2 rowAlignment = Y.b_2.l;
        Object store = this.store;
        Object input = this.input;
        // kind selects which composable body this lambda renders
        switch (this.kind) {
            case 0: {
                M.m_2 composer = (M.m_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // The body is skipped only when the flag bits under mask 17 equal exactly 16 (low
                // bit clear, bit 16 set) and x() also agrees; then L() runs instead.
                if ((changedFlags & 17) == 16 && ((M.q_2) composer).x()) {
                    ((M.q_2) composer).L();
                } else if (((TabItem) input).route.equals(CartScreen.INSTANCE)) {
                    MainViewModel mainViewModel = (MainViewModel) store;
                    // The badge appears only on the cart route and only while the cart holds
                    // something, so an empty cart shows a bare icon.
                    if (!mainViewModel.cart.isEmpty()) {
                        // The badge content is a new OrdersScreenLambda of kind 0 over the same
                        // view model, passed through U.g_2.c with a constant key.
                        J.o_2.a(null, AppColors.badge, f0.C_2.c, U.g_2.c(1648285202, new OrdersScreenLambda(mainViewModel, 0), composer), composer, 3504);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The receiver is used twice: f(columnScope) feeds the changed flags, and
                // columnScope.a later places the show-all button with Y.b_2.n.
                y.u_2 columnScope = (y.u_2) receiver;
                M.m_2 composer = (M.m_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // When neither bit 2 nor bit 4 is already set, one is filled in from
                // f(columnScope): 4 when it reports true, 2 otherwise.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((M.q_2) composer).f(columnScope) ? 4 : 2;
                }
                // Skipping needs bits 2 and 16 set and bit 1 clear, so flags of 16 plus the 2 from
                // above give 18 and allow a skip, while a 4 blocks it.
                if ((changedFlags & 19) == 18 && ((M.q_2) composer).x()) {
                    ((M.q_2) composer).L();
                } else {
                    // Platforms follow the fixed order in ShopData.platformOrder, keeping only
                    // those the view model offers; unknown keys from the view model are dropped
                    // here.
                    Iterable iterable = OfferFormatter.platforms;
                    // Example: with the fixed list a, b, c and the view model offering c, a, the
                    // loop yields a, c, so the fixed order wins. getPlatforms() is called once per
                    // fixed entry.
                    List platforms = new ArrayList();
                    Iterator it = iterable.iterator();
                    MainViewModel mainViewModel = (MainViewModel) store;
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (mainViewModel.getPlatforms().contains((String) next)) {
                            platforms.add(next);
                        }
                    }
                    // If none of the view model's platforms appear in the fixed order, a fallback
                    // built from the view model's own list is used instead, so the chip row is not
                    // left empty.
                    if (platforms.isEmpty()) {
                        // take caps the fallback at three chips, so five unknown keys show the
                        // first three. An empty platform list from the view model stays empty.
                        platforms = CollectionsKt.take(mainViewModel.getPlatforms(), 3);
                    }
                    // This same state object goes to every chip handler and to the show-all
                    // handler. Chip clicks and the selection fix below therefore change what the
                    // offer grid reads.
                    MutableState selected = (MutableState) input;
                    // A stale selection is replaced with an entry from the list so some chip is
                    // always highlighted; with no platforms at all the selection is left as is.
                    if (!platforms.contains((String) selected.getValue()) && !platforms.isEmpty()) {
                        // Example: chips a, c with a stored selection of b switch the selection to
                        // a before any chip is drawn, so isSelected below marks a.
                        selected.setValue((String) CollectionsKt.first(platforms));
                    }
                    Y.l_2 modifierCompanion = Y.o_2.Companion;
                    // The scroll state is wrapped into the modifier of the chip container only.
                    // The offer rows below use a plain modifier.
                    u.v0_2 scrollState = m.y_2.j(composer);
                    Y.o_2 scrollModifier = Y.a_2.b(modifierCompanion, new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
                    y.f_2 spacing = new y.f_2(8);
                    Y.f_2 chipsAlignment = Y.b_2.k;
                    y.T_2 measurePolicy = y.S_2.a(spacing, chipsAlignment, composer, 6);
                    M.q_2 impl = (M.q_2) composer;
                    // This node sequence repeats for every layout in the class in the same order.
                    // P and m() are read before T(). Then l(factory) runs when O is true and c0()
                    // otherwise. Then come N for the policy and the local map, a(...) only when O
                    // is set or G() differs from the key hash, and N for the modifier. The T()
                    // here is matched by the p(true) right after the chip loop, so only the chips
                    // are emitted between them.
                    int keyHash = impl.P;
                    M.v0_2 localMap = impl.m();
                    Y.o_2 materialized = Y.a_2.d(composer, scrollModifier);
                    w0.n_2 nodeFactory = w0.i_2.b;
                    impl.T();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.c0();
                    }
                    M.d_2.N(composer, measurePolicy, w0.i_2.e);
                    M.d_2.N(composer, localMap, w0.i_2.d);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    if (impl.O || !Intrinsics.areEqual(impl.G(), keyHash)) {
                        v.a_2.a(keyHash, impl, keyHash, setKeyHash);
                    }
                    M.d_2.N(composer, materialized, w0.i_2.c);
                    // Every Q call in this body pairs with a later p(false) at the same depth.
                    // This one closes just after the chip loop, before that p(true).
                    impl.Q(657650746);
                    for (String platform : (List<String>) platforms) {
                        String name = mainViewModel.platformTitle(platform);
                        boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), platform);
                        impl.Q(-913654016);
                        // Only f(platform) decides a rebuild. The selected state captured by
                        // StateAction is not part of the check.
                        boolean changed = impl.f(platform);
                        Object remembered = impl.G();
                        // The click handler is rebuilt only when the platform key changed or
                        // nothing is stored yet; otherwise the stored instance is reused.
                        if (changed || remembered == empty) {
                            remembered = new StateAction(platform, selected);
                            impl.Z(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.p(false);
                        // Besides the title from platformTitle, the chip gets a slot built from a
                        // TextLabelLambda of kind 3 over the raw key.
                        ComponentsKt.SelectableChip(name, isSelected, onClick, U.g_2.c(1817369342, new TextLabelLambda(platform, 3), composer), composer, 3072);
                    }
                    impl.p(false);
                    impl.p(true);
                    // Read after the selection fix, so the grid shows offers for the highlighted
                    // chip. With no platforms, whatever selection is stored is passed as is.
                    List offers = mainViewModel.offersForPlatform((String) selected.getValue());
                    impl.Q(-396589837);
                    // at most six offers, two per row
                    for (List row : (ArrayList<List>) CollectionsKt.chunked(CollectionsKt.take(offers, 6), 2)) {
                        y.f_2 rowSpacing = new y.f_2(10);
                        Y.l_2 rowModifier = Y.o_2.Companion;
                        y.T_2 rowPolicy = y.S_2.a(rowSpacing, chipsAlignment, composer, 6);
                        // Each row repeats the node sequence with its own key hash. Its T() is
                        // matched by the p(true) that ends the loop body.
                        int rowKeyHash = impl.P;
                        M.v0_2 rowLocalMap = impl.m();
                        Y.o_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                        w0.n_2 rowNodeFactory = w0.i_2.b;
                        impl.T();
                        if (impl.O) {
                            impl.l(rowNodeFactory);
                        } else {
                            impl.c0();
                        }
                        M.d_2.N(composer, rowPolicy, w0.i_2.e);
                        M.d_2.N(composer, rowLocalMap, w0.i_2.d);
                        w0.h_2 rowSetKeyHash = w0.i_2.f;
                        if (impl.O || !Intrinsics.areEqual(impl.G(), rowKeyHash)) {
                            v.a_2.a(rowKeyHash, impl, rowKeyHash, rowSetKeyHash);
                        }
                        M.d_2.N(composer, rowMaterialized, w0.i_2.c);
                        impl.Q(-913645050);
                        for (Offer offer : (List<Offer>) row) {
                            Y.o_2 cardModifier = y.U_2.a(layoutScope, Y.o_2.Companion);
                            impl.Q(64595159);
                            // The single | makes both h() calls run every time. With || the second
                            // would be skipped once the first returned true.
                            boolean changed = impl.h(mainViewModel) | impl.h(offer);
                            Object remembered = impl.G();
                            if (changed || remembered == empty) {
                                // Kind 0 of OfferAction here, while the platform body of this
                                // class builds kind 1 for its cards.
                                remembered = new OfferAction(mainViewModel, offer, 0);
                                impl.Z(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            impl.p(false);
                            OrderScreens.showOfferCard(offer, cardModifier, onClick, composer, 0);
                        }
                        impl.p(false);
                        // This Q wraps only the filler check, so its p(false) runs whether or not
                        // a filler is emitted.
                        impl.Q(-913641631);
                        // An odd final row gets a filler with the same modifier as a card, so the
                        // lone card is laid out like one in a full row.
                        if (row.size() == 1) {
                            y.c_2.a(composer, y.U_2.a(layoutScope, Y.o_2.Companion));
                        }
                        impl.p(false);
                        impl.p(true);
                    }
                    impl.p(false);
                    impl.Q(-396579128);
                    // The show-all button appears only for more than six offers, since only six
                    // are shown as cards; exactly six shows none.
                    if (offers.size() > 6) {
                        impl.Q(-396578183);
                        // The show-all handler is rebuilt only on h(mainViewModel). The selected
                        // state it captures is not compared.
                        boolean changed = impl.h(mainViewModel);
                        Object remembered = impl.G();
                        if (changed || remembered == empty) {
                            // The three-argument StateAction with kind 5 takes the view model and
                            // the selected state. The chip handler above uses the two-argument
                            // form with a platform key.
                            remembered = new StateAction(mainViewModel, 5, selected);
                            impl.Z(remembered);
                        }
                        Function0 onShowAll = (Function0) remembered;
                        impl.p(false);
                        Y.l_2 buttonModifier = Y.o_2.Companion;
                        // The button content is an OfferListContent over the full offers list, not
                        // just the six shown as cards.
                        J.D0_2.f(onShowAll, columnScope.a(buttonModifier, Y.b_2.n), false, null, null, null, null, null, null,
                                U.g_2.c(442674727, new OfferListContent(mainViewModel, offers, selected), composer), composer, 805306368, 508);
                    }
                    impl.p(false);
                    // The support button follows the grid and the optional show-all button. It is
                    // drawn whether or not any offer exists.
                    String label = T1.f_2.m0(R.string.contact_support, composer);
                    impl.Q(-396567245);
                    boolean changed = impl.h(mainViewModel);
                    Object remembered = impl.G();
                    if (changed || remembered == empty) {
                        // CheckoutActions of kind 7 over the view model, rebuilt only when
                        // h(mainViewModel) reports a change.
                        remembered = new CheckoutActions(mainViewModel, 7);
                        impl.Z(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    impl.p(false);
                    ComponentsKt.PrimaryButton(label, onClick, null, false, false, composer, 0, 28);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                M.m_2 composer = (M.m_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Same skip test as kind 0. For example, flags of 16 skip when x() agrees, while
                // 17 gives 17 under the mask and always renders.
                if ((changedFlags & 17) == 16 && ((M.q_2) composer).x()) {
                    ((M.q_2) composer).L();
                } else {
                    Y.l_2 modifierCompanion = Y.o_2.Companion;
                    y.T_2 measurePolicy = y.S_2.a(y.j.a, rowAlignment, composer, 48);
                    M.q_2 impl = (M.q_2) composer;
                    int keyHash = impl.P;
                    M.v0_2 localMap = impl.m();
                    Y.o_2 materialized = Y.a_2.d(composer, modifierCompanion);
                    w0.n_2 nodeFactory = w0.i_2.b;
                    impl.T();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.c0();
                    }
                    M.d_2.N(composer, measurePolicy, w0.i_2.e);
                    M.d_2.N(composer, localMap, w0.i_2.d);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    if (impl.O || !Intrinsics.areEqual(impl.G(), keyHash)) {
                        v.a_2.a(keyHash, impl, keyHash, setKeyHash);
                    }
                    M.d_2.N(composer, materialized, w0.i_2.c);
                    // Besides the date, this body draws the status, an order summary and a price,
                    // all for one saved order and its optional track response.
                    SavedOrder savedOrder = (SavedOrder) store;
                    // created is in seconds
                    long created = savedOrder.getCreated() * 1000;
                    // Style 2 is DateFormat.MEDIUM, formatted in the device's current locale.
                    String format = DateFormat.getDateInstance(2, Locale.getDefault()).format(new Date(created));
                    b1_2 typographyLocal = J.Z0_2.a;
                    // The date uses field l of the typography read through impl.k. The summary
                    // below uses field i, the same one the package label uses.
                    F0.U_2 dateStyle = ((J.Y0_2) impl.k(typographyLocal)).l;
                    J.X0_2.b(format, y.U_2.a(layoutScope, modifierCompanion), AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                            composer, 0, 0, 65528);
                    // This Q encloses the whole status choice and is closed by the p(false) after
                    // it. Each branch adds its own inner Q and p(false) pair with a distinct key.
                    impl.Q(-1016106790);
                    TrackResponse trackResponse = (TrackResponse) input;
                    // Checks run in a fixed order: no response, awaiting payment, not paid, no
                    // orders, then the state of the orders; an earlier match hides all later ones.
                    String status;
                    // A null response shows status_checking. It also sends the first-order, line
                    // and price steps below to their saved-order fallbacks.
                    if (trackResponse == null) {
                        impl.Q(-981285049);
                        status = T1.f_2.m0(R.string.status_checking, impl);
                        impl.p(false);
                    } else if (trackResponse.getAwaitingPayment()) {
                        impl.Q(-981282986);
                        // Localized with flag 6 here and for Completed, but with 0 for the status
                        // text taken from an order.
                        status = app.text.Localization.localized("Awaiting payment", impl, 6);
                        impl.p(false);
                    } else if (trackResponse.getNotPaid()) {
                        impl.Q(-981281688);
                        status = T1.f_2.m0(R.string.status_not_paid, impl);
                        impl.p(false);
                    } else if (trackResponse.getOrders().isEmpty()) {
                        impl.Q(-981279548);
                        status = T1.f_2.m0(R.string.status_preparing, impl);
                        impl.p(false);
                    } else {
                        // Example: orders with isFinal false then true give allFinal false and the
                        // active-order branch. An empty list never reaches here because of the
                        // isEmpty check above.
                        boolean allFinal = true;
                        for (OrderDto dto : trackResponse.getOrders()) {
                            if (!dto.isFinal()) {
                                allFinal = false;
                                break;
                            }
                        }
                        // While any order is not final, the status shown is that of the first
                        // non-final order.
                        if (!allFinal) {
                            impl.Q(-981273339);
                            OrderDto active = null;
                            // Since allFinal is false, this scan stops at the same first non-final
                            // order the loop above found.
                            for (OrderDto dto : trackResponse.getOrders()) {
                                if (!dto.isFinal()) {
                                    active = dto;
                                    break;
                                }
                            }
                            String statusText;
                            // An order with no status text falls back to the fixed words "In
                            // progress" before localizing.
                            if (active == null || (statusText = active.getStatusText()) == null || statusText.isEmpty()) {
                                statusText = "In progress";
                            }
                            status = app.text.Localization.localized(statusText, impl, 0);
                            impl.p(false);
                        } else {
                            impl.Q(-981277172);
                            // With every order final, "Completed" is shown only if every status
                            // equals "Completed" exactly; one mismatch selects the other resource
                            // text.
                            boolean allCompleted = true;
                            // Example: statuses Completed and Completed show the localized
                            // Completed, while Completed and Cancelled show status_finished.
                            for (OrderDto dto : trackResponse.getOrders()) {
                                if (!Intrinsics.areEqual(dto.getStatus(), "Completed")) {
                                    allCompleted = false;
                                    break;
                                }
                            }
                            if (allCompleted) {
                                impl.Q(-981275761);
                                status = app.text.Localization.localized("Completed", impl, 6);
                                impl.p(false);
                            } else {
                                impl.Q(-981275064);
                                status = T1.f_2.m0(R.string.status_finished, impl);
                                impl.p(false);
                            }
                            // Closes the Q of the all-final branch after the inner branch has
                            // closed its own.
                            impl.p(false);
                        }
                    }
                    impl.p(false);
                    List<OrderDto> orders;
                    OrderDto firstOrder;
                    // The first order is passed only when a response exists and its order list is
                    // not null; otherwise the status view gets null.
                    if (trackResponse != null && (orders = trackResponse.getOrders()) != null) {
                        // firstOrNull gives null for an empty list, so an empty order list also
                        // passes null.
                        firstOrder = CollectionsKt.firstOrNull(orders);
                    } else {
                        firstOrder = null;
                    }
                    // The status view gets the first order even when the text came from a later
                    // non-final one. For example, orders that are final then pending show the
                    // pending order's status with the final order attached.
                    ComponentsKt.OrderStatus(status, firstOrder, null, composer, 0);
                    impl.p(true);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(Y.o_2.Companion, 6));
                    impl.Q(-104784971);
                    // Without a response a fallback list stands in, so the loop below still runs.
                    Iterable iterable2 = trackResponse != null ? trackResponse.getOrders() : null;
                    if (iterable2 == null) {
                        iterable2 = CollectionsKt.emptyList();
                    }
                    // The capacity comes from collectionSizeOrDefault: the list size for a
                    // collection, 10 otherwise.
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                    for (OrderDto dto : (Iterable<OrderDto>) iterable2) {
                        // OrderTexts.title takes the composer, so the titles are produced inside
                        // this Q and p(false) pair.
                        arrayList2.add(OrderTexts.title(dto, composer));
                    }
                    impl.p(false);
                    // Order lines are joined with ", "; when there are none, the summary stored
                    // with the saved order is shown.
                    String summary = !arrayList2.isEmpty() ? CollectionsKt.joinToString(arrayList2, ", ", "", "", -1, "...", null) : savedOrder.getSummary();
                    F0.U_2 summaryStyle = ((J.Y0_2) impl.k(J.Z0_2.a)).i;
                    J.X0_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, summaryStyle, composer, 0,
                            3120, 55294);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(Y.o_2.Companion, 4));
                    // the tracked amount wins when it is positive
                    int cents;
                    // For example, a tracked amount of 0 with 1500 saved shows 1500, while a
                    // tracked 2000 shows 2000 whatever is saved.
                    if (trackResponse != null) {
                        int responseCents = trackResponse.getCents();
                        Integer positiveCents = responseCents;
                        if (responseCents <= 0) {
                            positiveCents = null;
                        }
                        if (positiveCents != null) {
                            cents = positiveCents;
                        } else {
                            cents = savedOrder.getCents();
                        }
                    } else {
                        cents = savedOrder.getCents();
                    }
                    // Price caption with 15 as its second argument, against 22 in the package
                    // body. Both format cents through OfferFormatter.formatPrice.
                    ComponentsKt.CaptionText(OfferFormatter.formatPrice(cents), 15, 0L, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                M.m_2 composer = (M.m_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 17) == 16 && ((M.q_2) composer).x()) {
                    ((M.q_2) composer).L();
                } else {
                    // Header node with spacing 10 and rowAlignment. It holds only the icon and the
                    // title and is closed by p(true) before the offers.
                    y.f_2 spacing = new y.f_2(10);
                    Y.l_2 modifierCompanion = Y.o_2.Companion;
                    y.T_2 measurePolicy = y.S_2.a(spacing, rowAlignment, composer, 54);
                    M.q_2 impl = (M.q_2) composer;
                    int keyHash = impl.P;
                    M.v0_2 localMap = impl.m();
                    Y.o_2 materialized = Y.a_2.d(composer, modifierCompanion);
                    w0.n_2 nodeFactory = w0.i_2.b;
                    impl.T();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.c0();
                    }
                    M.d_2.N(composer, measurePolicy, w0.i_2.e);
                    M.d_2.N(composer, localMap, w0.i_2.d);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    if (impl.O || !Intrinsics.areEqual(impl.G(), keyHash)) {
                        v.a_2.a(keyHash, impl, keyHash, setKeyHash);
                    }
                    M.d_2.N(composer, materialized, w0.i_2.c);
                    // The one format argument is the platform's display name, set below once the
                    // view model is cast.
                    Object[] formatArgs = new Object[1];
                    String platform = (String) input;
                    // The icon uses the raw key at 40, while the title uses platformTitle.
                    // formatArgs is filled after the icon is emitted but before n0 reads it.
                    ComponentsKt.PlatformIcon(platform, 40, composer, 48);
                    MainViewModel mainViewModel = (MainViewModel) store;
                    formatArgs[0] = mainViewModel.platformTitle(platform);
                    String title = T1.f_2.n0(R.string.platform_services, formatArgs, composer);
                    b1_2 typographyLocal = J.Z0_2.a;
                    J.X0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J.Y0_2) impl.k(typographyLocal)).f, composer, 0, 0, 65534);
                    // The p(true) ends the header before the loop, so the offer cards follow the
                    // header rather than sitting inside it.
                    impl.p(true);
                    // Each offer becomes its own clickable card; the handler is rebuilt only when
                    // the view model or the offer changes.
                    for (Offer offer : mainViewModel.offersForPlatform(platform)) {
                        impl.Q(-970215953);
                        boolean changed = impl.h(mainViewModel) | impl.h(offer);
                        Object remembered = impl.G();
                        if (changed || remembered == empty) {
                            // Kind 1 of OfferAction, unlike the kind 0 used by the grid in the
                            // all-platforms body.
                            remembered = new OfferAction(mainViewModel, offer, 1);
                            impl.Z(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.p(false);
                        // The card content is an OfferCardContent of kind 0 for the same offer,
                        // wrapped with a constant key. A platform with no offers shows only the
                        // header.
                        ComponentsKt.BorderedContainer(null, onClick, U.g_2.c(1569537638, new OfferCardContent(offer, 0), composer), composer, 384, 1);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                M.m_2 composer = (M.m_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 17) == 16 && ((M.q_2) composer).x()) {
                    ((M.q_2) composer).L();
                } else {
                    Y.l_2 modifierCompanion = Y.o_2.Companion;
                    y.T_2 measurePolicy = y.S_2.a(y.j.a, rowAlignment, composer, 48);
                    M.q_2 impl = (M.q_2) composer;
                    int keyHash = impl.P;
                    M.v0_2 localMap = impl.m();
                    Y.o_2 materialized = Y.a_2.d(composer, modifierCompanion);
                    w0.n_2 nodeFactory = w0.i_2.b;
                    impl.T();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.c0();
                    }
                    M.d_2.N(composer, measurePolicy, w0.i_2.e);
                    M.d_2.N(composer, localMap, w0.i_2.d);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    if (impl.O || !Intrinsics.areEqual(impl.G(), keyHash)) {
                        v.a_2.a(keyHash, impl, keyHash, setKeyHash);
                    }
                    M.d_2.N(composer, materialized, w0.i_2.c);
                    // The package row holds the quantity label, which takes the layoutScope
                    // modifier, followed by the price caption. The p(true) closes the row after
                    // both.
                    Pkg pkg = (Pkg) input;
                    // The label is the formatted quantity, one space, then the string held in
                    // store, for example the quantity text followed by its unit word.
                    String text = OfferFormatter.formatCount(pkg.getQuantity()) + ' ' + ((String) store);
                    b1_2 typographyLocal = J.Z0_2.a;
                    F0.U_2 style = ((J.Y0_2) impl.k(typographyLocal)).i;
                    J.X0_2.b(text, y.U_2.a(layoutScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 65532);
                    // Price caption with 22 as its second argument, against 15 for the saved-order
                    // price.
                    ComponentsKt.CaptionText(OfferFormatter.formatPrice(pkg.getCents()), 22, 0L, composer, 48, 4);
                    impl.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
