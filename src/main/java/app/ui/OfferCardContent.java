/*
 * Draws the inside of an offer card in one of two layouts, chosen by variant. Variant 0 builds a
 * row whose first child is a column holding the localized offer type name and an orange
 * profile-or-post label, followed by an IconTextRow for the offer's from-cents amount. Every other
 * variant shows only the type name, a small element and the IconTextRow. Both layouts first test
 * the changed flags and may run none of the drawing code.
 */
package app.ui;

import M.b1_2;

import com.raldanix.app.Offer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OfferCardContent implements Function3 {
    /**
     * The value 0 selects the row layout; every other value selects the compact layout.
     */
    public final int variant;
    public final Offer offer;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                y.u_2 cardScope = (y.u_2) receiver;
                M.m_2 composer = (M.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                M.q_2 skipComposer;
                // The layout below runs only when this test fails, so any new content belongs
                // inside the else branch to follow the same condition.
                if ((changed & 17) == 16 && (skipComposer = (M.q_2) composer).x()) {
                    skipComposer.L();
                } else {
                    // Row: labels column on the left, price on the right
                    Y.f_2 verticalAlignment = Y.b_2.l;
                    Y.l_2 modifier = Y.o_2.Companion;
                    y.T_2 rowPolicy = y.S_2.a(y.j.a, verticalAlignment, composer, 48);
                    M.q_2 composerImpl = (M.q_2) composer;
                    int rowHash = composerImpl.P;
                    M.v0_2 rowLocals = composerImpl.m();
                    Y.o_2 rowModifier = Y.a_2.d(composer, modifier);
                    w0.n_2 nodeFactory = w0.i_2.b;
                    // The column below repeats this same start, then set-policy, set-locals,
                    // set-hash and set-modifier sequence, with its own values.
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
                    w0.h_2 setHash = w0.i_2.f;
                    // The hash setter runs when O is true or when the stored value differs from
                    // rowHash.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), rowHash)) {
                        v.a_2.a(rowHash, composerImpl, rowHash, setHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    M.d_2.N(composer, rowModifier, setModifier);

                    // Column with the offer type and the profile/post scope
                    Y.o_2 columnModifier = y.U_2.a(y.U_2.a, modifier);
                    y.t_2 columnPolicy = y.r_2.a(y.j.c, Y.b_2.m, composer, 0);
                    int columnHash = composerImpl.P;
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
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), columnHash)) {
                        v.a_2.a(columnHash, composerImpl, columnHash, setHash);
                    }
                    M.d_2.N(composer, columnMaterialized, setModifier);
                    // The type name goes through Localization.localized before display, while the
                    // scope label comes from a string resource chosen by isProfile().
                    Offer offer = this.offer;
                    String typeName = app.text.Localization.localized(offer.getTypeName(), composer, 0);
                    b1_2 typographyLocal = J.Z0_2.a;
                    J.X0_2.b(typeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J.Y0_2) composerImpl.k(typographyLocal)).h, composer, 0, 0, 65534);
                    String scopeLabel = T1.f_2.m0(offer.isProfile() ? R.string.scope_profile : R.string.scope_post, composer);
                    F0.U_2 scopeStyle = ((J.Y0_2) composerImpl.k(typographyLocal)).l;
                    J.X0_2.b(scopeLabel, null, ColorTokens.Orange, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, scopeStyle, composer, 0, 0, 65530);
                    composerImpl.p(true);
                    // Here IconTextRow receives 14 as its second argument, where the compact
                    // layout passes 0.
                    ComponentsKt.IconTextRow(offer.getFromCents(), 14, composer, 48, 0);
                    composerImpl.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                y.u_2 cardScope = (y.u_2) receiver;
                M.m_2 composer = (M.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                M.q_2 skipComposer;
                if ((changed & 17) == 16 && (skipComposer = (M.q_2) composer).x()) {
                    skipComposer.L();
                } else {
                    Offer offer = this.offer;
                    String typeName = app.text.Localization.localized(offer.getTypeName(), composer, 0);
                    b1_2 typographyLocal = J.Z0_2.a;
                    // This layout styles the type name with typography field i, where the row
                    // layout uses h, and passes 2 in two argument slots that the row layout leaves
                    // at 0.
                    F0.U_2 typeStyle = ((J.Y0_2) ((M.q_2) composer).k(typographyLocal)).i;
                    J.X0_2.b(typeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            typeStyle, composer, 0, 3120, 55294);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(Y.o_2.Companion, 2));
                    ComponentsKt.IconTextRow(offer.getFromCents(), 0, composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the offer and the layout choice; the offer is read again on every invoke.
     */
    public OfferCardContent(Offer offer, int variant) {
        this.variant = variant;
        this.offer = offer;
    }
}
