/*
 * Four composable bodies for order screens share this class, and variant selects one of them. The
 * untyped payload is cast to the type that the chosen variant expects. Variant 0 shows a String on
 * an OutlinedButton and variant 1 shows a TabItem's icon with its label resource. Variant 2 lays
 * out a TrackResponse as a row holding an email column and a price column, and any other value
 * builds an OrderDto card with title, status, link, optional progress, refund and error lines, and
 * price. A payload of the wrong type throws ClassCastException only when invoke runs.
 */
package app.ui;

import M.b1_2;

import com.raldanix.app.OrderDto;
import com.raldanix.app.R;
import com.raldanix.app.TrackResponse;

import format.OrderTexts;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composable bodies for the order and tracking screens; {@link #variant} picks which one runs.
 */
public final class OrderCardContent implements Function3 {
    /**
     * Every value other than 0, 1 and 2 selects the OrderDto card.
     */
    public final int variant;
    /**
     * The caller must match this to variant: a String for 0, a TabItem for 1, a TrackResponse for
     * 2 and an OrderDto otherwise.
     */
    public final Object payload;

    public OrderCardContent(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                y.U_2 OutlinedButton = (y.U_2) receiver;
                M.m_2 composer = (M.m_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // When changedFlags & 17 equals 16 and x() is true, L() runs and the branch breaks
                // to the common Unit return. The same guard opens every branch.
                if ((changedFlags & 17) == 16) {
                    M.q_2 composerImpl = (M.q_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        break;
                    }
                }
                String text = (String) this.payload;
                b1_2 typography = J.Z0_2.a;
                // This is style field m, the same field ActionButtonContent uses for its label
                // text.
                F0.U_2 textStyle = ((J.Y0_2) ((M.q_2) composer).k(typography)).m;
                J.X0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                break;
            }
            case 1: {
                androidx.compose.foundation.layout.a_2 badgedBoxScope = (androidx.compose.foundation.layout.a_2) receiver;
                M.m_2 composer = (M.m_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                if ((changedFlags & 17) == 16) {
                    M.q_2 composerImpl = (M.q_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        break;
                    }
                }
                TabItem item = (TabItem) this.payload;
                // item.labelRes is resolved to a string on every invocation through T1.f_2.m0, the
                // same lookup used below for the static labels.
                J.S_2.a(item.icon, T1.f_2.m0(item.labelRes, composer), null, 0L, composer, 0, 12);
                break;
            }
            case 2: {
                y.u_2 AppCard = (y.u_2) receiver;
                M.m_2 composer = (M.m_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                if ((changedFlags & 17) == 16) {
                    M.q_2 composerImpl = (M.q_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        break;
                    }
                }
                TrackResponse trackResponse = (TrackResponse) this.payload;
                // Outer row: order id and email on the left, price on the right
                Y.l_2 modifier = Y.o_2.Companion;
                y.b_2 rowArrangement = y.j.a;
                Y.c_2.Companion.getClass();
                y.T_2 rowPolicy = y.S_2.a(rowArrangement, Y.b_2.k, composer, 0);
                M.q_2 composerImpl = (M.q_2) composer;
                // The same sequence repeats for the row and for both columns. First P and the
                // locals are read before T(). Then nodeFactory is passed to l() when O is set, or
                // c0() is called. Finally the measure policy, locals, key hash and modifier are
                // applied through the w0.i_2 setters.
                int rowKeyHash = composerImpl.P;
                M.v0_2 rowLocals = composerImpl.m();
                Y.o_2 rowModifier = Y.a_2.d(composer, modifier);
                w0.j.Companion.getClass();
                w0.n_2 nodeFactory = w0.i_2.b;
                composerImpl.T();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.c0();
                }
                w0.h_2 setMeasurePolicy = w0.i_2.e;
                M.d_2.N(composer, rowPolicy, setMeasurePolicy);
                w0.h_2 setLocals = w0.i_2.d;
                M.d_2.N(composer, rowLocals, setLocals);
                w0.h_2 setKeyHash = w0.i_2.f;
                // The key-hash setter runs only when O is set or G() differs from the captured
                // rowKeyHash. If O is unset and G() already equals it, nothing is written.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(rowKeyHash))) {
                    v.a_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                w0.h_2 setModifier = w0.i_2.c;
                M.d_2.N(composer, rowModifier, setModifier);
                // Weighted column with the order id label and email
                Y.o_2 weightedModifier = y.U_2.a(y.U_2.a, modifier);
                y.g_2 columnArrangement = y.j.c;
                y.t_2 emailColumnPolicy = y.r_2.a(columnArrangement, Y.b_2.m, composer, 0);
                int emailKeyHash = composerImpl.P;
                M.v0_2 emailLocals = composerImpl.m();
                Y.o_2 emailModifier = Y.a_2.d(composer, weightedModifier);
                composerImpl.T();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.c0();
                }
                M.d_2.N(composer, emailColumnPolicy, setMeasurePolicy);
                M.d_2.N(composer, emailLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(emailKeyHash))) {
                    v.a_2.a(emailKeyHash, composerImpl, emailKeyHash, setKeyHash);
                }
                M.d_2.N(composer, emailModifier, setModifier);
                String orderIdLabel = T1.f_2.m0(R.string.label_order_id_static, composer);
                b1_2 typography = J.Z0_2.a;
                F0.U_2 labelStyle = ((J.Y0_2) composerImpl.k(typography)).l;
                // Both muted labels in this row share this color: the order-id label and the
                // price-paid label.
                long mutedColor = AppColors.textMuted;
                J.X0_2.b(orderIdLabel, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                // The email uses style field i and AppColors.accent, which sets it apart from the
                // muted label above it.
                ComponentsKt.StyledText(trackResponse.getEmail(), null, ((J.Y0_2) composerImpl.k(typography)).i, AppColors.accent, 0, 0, composer, 0, 50);
                // This is the first of three p(true) calls in this branch, one for each T(). This
                // one follows the email column, and the other two follow the price column and the
                // outer row. Moving or dropping any of them breaks that pairing.
                composerImpl.p(true);
                // End-aligned column with the price label and amount
                y.t_2 priceColumnPolicy = y.r_2.a(columnArrangement, Y.b_2.o, composer, 48);
                int priceKeyHash = composerImpl.P;
                M.v0_2 priceLocals = composerImpl.m();
                Y.o_2 priceModifier = Y.a_2.d(composer, modifier);
                composerImpl.T();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.c0();
                }
                M.d_2.N(composer, priceColumnPolicy, setMeasurePolicy);
                M.d_2.N(composer, priceLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(priceKeyHash))) {
                    v.a_2.a(priceKeyHash, composerImpl, priceKeyHash, setKeyHash);
                }
                M.d_2.N(composer, priceModifier, setModifier);
                J.X0_2.b(T1.f_2.m0(R.string.label_price_paid_static, composer), null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.Y0_2) composerImpl.k(typography)).l, composer, 0, 0, 65530);
                // The amount from getCents() goes through OfferFormatter.formatPrice and is passed
                // with 18, compared with 15 in the OrderDto card.
                ComponentsKt.CaptionText(OfferFormatter.formatPrice(trackResponse.getCents()), 18, 0L, composer, 48, 4);
                composerImpl.p(true);
                // This last p(true) is paired with the outer row's T().
                composerImpl.p(true);
                break;
            }
            default: {
                y.u_2 AppCard2 = (y.u_2) receiver;
                M.m_2 composer = (M.m_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(AppCard2, "$this$AppCard");
                if ((changedFlags & 17) == 16) {
                    M.q_2 composerImpl = (M.q_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        break;
                    }
                }
                // Header row: order title and status
                Y.c_2.Companion.getClass();
                Y.f_2 verticalAlignment = Y.b_2.l;
                Y.l_2 modifier = Y.o_2.Companion;
                y.T_2 rowPolicy = y.S_2.a(y.j.a, verticalAlignment, composer, 48);
                M.q_2 composerImpl = (M.q_2) composer;
                int rowKeyHash = composerImpl.P;
                M.v0_2 rowLocals = composerImpl.m();
                Y.o_2 rowModifier = Y.a_2.d(composer, modifier);
                w0.j.Companion.getClass();
                w0.n_2 nodeFactory = w0.i_2.b;
                composerImpl.T();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.c0();
                }
                M.d_2.N(composer, rowPolicy, w0.i_2.e);
                M.d_2.N(composer, rowLocals, w0.i_2.d);
                w0.h_2 setKeyHash = w0.i_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(rowKeyHash))) {
                    v.a_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                M.d_2.N(composer, rowModifier, w0.i_2.c);
                y.U_2 rowScope = y.U_2.a;
                final OrderDto orderDto = (OrderDto) this.payload;
                String title = OrderTexts.title(orderDto, composer);
                b1_2 typography = J.Z0_2.a;
                F0.U_2 titleStyle = ((J.Y0_2) composerImpl.k(typography)).i;
                // The title gets y.U_2.a applied to the row scope, while the status does not. A
                // y.c_2.a call with c_2.j(modifier, 8) sits between them.
                J.X0_2.b(title, y.U_2.a(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
                // The status text is passed through app.text.Localization.localized, and the whole
                // orderDto is handed to OrderStatus as well.
                ComponentsKt.OrderStatus(app.text.Localization.localized(orderDto.getStatusText(), composer, 0), orderDto, null, composer, 0);
                // This is the only p(true) in this branch and it pairs with the header row's T().
                // The link and all later lines come after it.
                composerImpl.p(true);
                String link = orderDto.getLink();
                Q0.N_2.Companion.getClass();
                // The link receives the same b_2.j(modifier, 0, 4, 0, 0, 13) modifier that
                // X0_2Text builds for the optional lines.
                ComponentsKt.StyledText(link, androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 4, 0.0f, 0.0f, 13), null, 0L, 2, 2, composer, 221232, 12);
                // Progress line, only while the order is still running
                composerImpl.Q(677438897);
                if (!orderDto.isFinal()) {
                    Integer startCount = orderDto.getStartCount();
                    // A null startCount counts as 0 and hides the line just as zero does. For
                    // example, a running order with startCount 500 and remains 120 gets the label
                    // filled with the formatted 500 and 120.
                    if ((startCount != null ? startCount.intValue() : 0) > 0) {
                        Integer startCount2 = orderDto.getStartCount();
                        String formatCount = OfferFormatter.formatCount(startCount2 != null ? startCount2.intValue() : 0);
                        // A null remains is formatted as 0; it does not hide the line.
                        Integer remains = orderDto.getRemains();
                        String progressText = T1.f_2.n0(R.string.label_count_over_total_static, new Object[]{formatCount, OfferFormatter.formatCount(remains != null ? remains.intValue() : 0)}, composer);
                        F0.U_2 progressStyle = ((J.Y0_2) composerImpl.k(typography)).l;
                        X0_2Text(progressText, modifier, AppColors.textMuted, progressStyle, composer);
                    }
                }
                composerImpl.p(false);
                composerImpl.Q(677446798);
                // This line appears only for a positive refunded amount. For example, 250 goes
                // through formatPrice and is substituted into label_refunded_static.
                if (orderDto.getRefundedCents() > 0) {
                    String refundedText = T1.f_2.n0(R.string.label_refunded_static, new Object[]{OfferFormatter.formatPrice(orderDto.getRefundedCents())}, composer);
                    F0.U_2 refundedStyle = ((J.Y0_2) composerImpl.k(typography)).l;
                    X0_2Text(refundedText, modifier, AppColors.textMuted, refundedStyle, composer);
                }
                composerImpl.p(false);
                composerImpl.Q(677453683);
                String error = orderDto.getError();
                // The error line is shown only when error is non-null and kotlin.text.StringsKt.isBlank(error) returns
                // false. getError() is read a second time for the text.
                if (error != null && !StringsKt.isBlank(error)) {
                    String errorText = app.text.Localization.errorMessage(orderDto.getError(), composer);
                    F0.U_2 baseStyle = ((J.Y0_2) composerImpl.k(typography)).l;
                    F0.U_2.Companion.getClass();
                    Q0.A_2.Companion.getClass();
                    // The error style is baseStyle merged through d() with a second F0.U_2. The
                    // color is passed separately as AppColors.error.
                    F0.U_2 errorStyle = baseStyle.d(new F0.U_2(0L, 0L, null, null, 0L, 0, 3, 0L, 16711679));
                    X0_2Text(errorText, modifier, AppColors.error, errorStyle, composer);
                }
                composerImpl.p(false);
                // The price is emitted after all optional lines and outside any Q group, so it
                // shows for every order.
                ComponentsKt.CaptionText(OfferFormatter.formatPrice(orderDto.getCents()), 15, 0L, composer, 48, 4);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The progress, refund and error lines all use this helper, so they get the same b_2.j
     * modifier and flag values. Callers choose only the text, color and style.
     */
    private static void X0_2Text(String text, Y.l_2 modifier, long color, F0.U_2 style, M.m_2 composer) {
        J.X0_2.b(text, androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 4, 0.0f, 0.0f, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
    }
}
