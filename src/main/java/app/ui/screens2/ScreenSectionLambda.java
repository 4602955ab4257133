/*
 * Each call to d picks one of seven rendering branches by the kind value given at construction,
 * and casts the three captured objects to whatever that branch needs. Kind 0 reads the view
 * model's UI state from the scope and hands it to one of three optional slot lambdas, or falls
 * back to LoadingSkeleton. Kinds 1 and 5 provide a colour set plus h1.m_2.Rtl to a nested
 * ScreenLambda. Kind 2 emits two profile menu items, kind 3 a step label and route point field,
 * and kind 4 wraps an inner field with a placeholder. Every other kind lays out a shimmer skeleton
 * of a waybill card. All branches return the same n8.A_2.a object, and kind must match the
 * captures or the casts fail.
 */
package app.ui.screens2;

import I0.S;

import L0.t0_2;

import V0.P_2;

import W.H1_2;
import W.q2_2;

import Z.a1_2;
import Z.n0_2;
import Z.r0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.gh.ranyaar.R;

import components.RoutePointComposables;

import java.util.List;

import palette.Palette;
import palette.PaletteKt;

import app.account.ProfileColors;

import route.RoutePointLambda;
import route.RoutePointType;

import app.ui.screens.ScreenLambda;


import theme.AppColors;


import waybill.WaybillCardDimens;
import app.waybill.ui.WaybillColors;

import y.j0_2;
import y.l0_2;
import y.m0_2;

/**
 * Implements A8.f_2 through its one three-argument method d. The three captured fields are
 * untyped, so what they hold is decided only by kind, and nothing checks that the two agree.
 */
public final class ScreenSectionLambda implements A8.f_2 {
    /**
     * Chooses the branch in d. Values 0 to 5 select their own cases; any other value, including
     * negatives, falls through to the waybill card skeleton.
     */
    public final int kind;
    /**
     * By kind: content slot (0), Palette (1), ProfileColors (2), RoutePointType (3), current field
     * text (4), AppColors (5), WaybillColors (default).
     */
    public final Object captured1;
    /**
     * By kind: empty slot (0), first A8.a_2 callback for ScreenLambda (1 and 5), click callback of
     * the first menu item (2), point text (3), AppColors (4), shimmer brush used for every bar
     * (default).
     */
    public final Object captured2;
    /**
     * By kind: error slot (0), second A8.a_2 callback for ScreenLambda (1 and 5), notification
     * click (2), CreateCargoViewModel (3), P_2 passed as the style argument of q2_2.b (4), E.d_2
     * passed to the 76 by 24 header shimmer (default).
     */
    public final Object captured3;

    /**
     * Stores the captures without checks, so a capture of the wrong type only shows up as a
     * ClassCastException when d runs the branch that casts it.
     */
    public ScreenSectionLambda(Object captured1, Object captured2, Object captured3, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * obj is the receiver scope, obj2 the Z.s_2 composer and obj3 an Integer flag word. Each
     * branch casts them itself, so a caller must pass the types that the chosen kind expects.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // One shared return object for every branch, including the skip paths.
        n8.A_2 unit = n8.A_2.a;
        switch (this.kind) {
            case 0:
                {
                    ScreenScope scope = (ScreenScope) obj;
                    Z.s_2 composer = (Z.s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // When the three bits under mask 0xe are all clear, they are filled from
                    // composer.g(scope): 4 if it returns true, 2 otherwise. For example, changed 0
                    // becomes 4 or 2 before the skip test below.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    // Mask 0x5b keeps bits 0, 1, 3, 4 and 6. Only a result of exactly 18 (bits 1
                    // and 4), together with composer.C() returning true, takes the composer.T()
                    // path and emits nothing. For example, 2 | 16 = 18 passes, while 4 | 16 = 20
                    // does not.
                    if ((changed & 0x5b) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        // The state is read fresh on every run that is not skipped. A null value
                        // fails every instanceof check below and ends in the throw, like any
                        // unknown subtype.
                        UiStateValue value = (UiStateValue) scope.viewModel.uiState.getValue();
                        boolean isContent = value instanceof ContentState;
                        // stays set when no slot renders the current state, so the default content is shown
                        int showDefault = 1;
                        if (isContent) {
                            // Each state branch brackets its work between composer.Z with its own
                            // key and composer.q(false). The pair stays balanced on every path,
                            // including the one that throws, so keep both calls when editing a
                            // branch.
                            composer.Z(1739512213);
                            A8.g_2 content = (A8.g_2) this.captured1;
                            if (content != null) {
                                // The flags passed on keep only the scope bits (mask 0xe) and add
                                // 0x40. The slot receives the same value object that was just
                                // type-checked. For example, changed 20 passes 4 | 0x40 = 68.
                                content.n(scope, value, composer, changed & 0xe | 0x40);
                                // A slot that ran suppresses the skeleton. A null slot leaves
                                // showDefault at 1, so a missing content, empty or error slot
                                // still shows the skeleton.
                                showDefault = 0;
                            }
                            composer.q(false);
                        } else if (value instanceof EmptyState) {
                            composer.Z(1739605461);
                            A8.g_2 empty = (A8.g_2) this.captured2;
                            if (empty != null) {
                                empty.n(scope, value, composer, changed & 0xe | 0x40);
                                showDefault = 0;
                            }
                            composer.q(false);
                        } else if (value instanceof ErrorState) {
                            composer.Z(1739696601);
                            A8.g_2 error = (A8.g_2) this.captured3;
                            if (error != null) {
                                error.n(scope, value, composer, changed & 0xe | 0x40);
                                showDefault = 0;
                            }
                            composer.q(false);
                        } else {
                            // Any UiStateValue outside the four handled subtypes closes its group
                            // and throws I2.c_2. Adding a new state subtype therefore needs its
                            // own branch here.
                            if (!(value instanceof LoadingState)) {
                                composer.Z(-82435959);
                                composer.q(false);
                                throw new I2.c_2();
                            }
                            // LoadingState renders nothing in its own group, and showDefault stays
                            // 1, so the skeleton below is what appears.
                            composer.Z(1739782316);
                            composer.q(false);
                        }
                        // Reached for LoadingState, and for a content, empty or error state whose
                        // slot lambda is null.
                        if (showDefault != 0) {
                            // Only the scope and its flag bits are passed; every other argument is
                            // null, 0.0F or false.
                            LoadingSkeletonKt.LoadingSkeleton(scope, null, null, null, null, null, 0.0F, null, false,
                                    composer, changed & 0xe);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    y.w_2 sheetScope = (y.w_2) obj;
                    Z.s_2 composer = (Z.s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    B8.l_2.f(sheetScope, "$this$ModalBottomSheet");
                    // Mask 0x11 keeps bits 0 and 4. A value of 16 (bit 4 set, bit 0 clear) with
                    // composer.C() true takes the composer.T() path. For example, changed 16
                    // passes, while 17 does not.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Two provided values: the captured Palette under PaletteKt.LocalPalette,
                        // and h1.m_2.Rtl under t0_2.n. Both are handed to Z.b_2.b together with
                        // the content lambda, and the array size must match the number filled.
                        r0_2[] providedValues = new r0_2[2];
                        a1_2 localPalette = PaletteKt.LocalPalette;
                        Palette palette = (Palette) this.captured1;
                        providedValues[0] = localPalette.a(palette);
                        providedValues[1] = t0_2.n.a(h1.m_2.Rtl);
                        // The content is a ScreenLambda of kind 4 that carries the same palette
                        // and the two captured callbacks in order. It is wrapped by h0.e_2.d under
                        // a fixed key, and 56 is the flag word given to Z.b_2.b.
                        Z.b_2.b(providedValues, h0.e_2.d(-494325009, new ScreenLambda(palette, (A8.a_2) this.captured2,
                                (A8.a_2) this.captured3, 4), composer), composer, 56);
                    }
                    return unit;
                }
            case 2:
                {
                    y.w_2 sectionScope = (y.w_2) obj;
                    Z.s_2 composer = (Z.s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    B8.l_2.f(sectionScope, "$this$ProfileMenuSection");
                    // Mask 6 is used here instead of 0xe. When both of its bits are clear,
                    // composer.g(sectionScope) sets 4 if it returns true, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(sectionScope) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4. A value of 18 means bits 1 and 4 are set
                    // and bit 0 is clear; for example, changed 2 | 16 passes when composer.C() is
                    // true.
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        // The scope bits plus 0x30 are shared by both items. For example, changed
                        // 18 gives (18 & 0xe) | 0x30 = 2 | 48 = 50.
                        int itemChanged = changed & 0xe | 0x30;
                        // Both items take the same ProfileColors and the same trailing 0L, false
                        // and 48. Only the label, the drawable and the click callback differ, and
                        // the second item's callback comes from captured3.
                        f4.ScreenComposablesKt.ProfileMenuItem(sectionScope, "نمایش رانیار",
                                R.drawable.ic_profile_rolling_brush, (ProfileColors) this.captured1,
                                (A8.a_2) this.captured2, 0L, false, composer, itemChanged, 48);
                        A8.a_2 onNotificationClick = (A8.a_2) this.captured3;
                        f4.ScreenComposablesKt.ProfileMenuItem(sectionScope, "اطلاع رسانی",
                                R.drawable.ic_profile_notification, (ProfileColors) this.captured1, onNotificationClick,
                                0L, false, composer, itemChanged, 48);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    Z.s_2 composer = (Z.s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    B8.l_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // l0.m_2.r is the starting modifier from which every modifier in this
                        // branch is built.
                        l0.m_2 modifier = l0.m_2.r;
                        final RoutePointType pointType = (RoutePointType) this.captured1;
                        final String pointText = (String) this.captured2;
                        final app.cargo3.CreateCargoViewModel viewModel = (app.cargo3.CreateCargoViewModel) this.captured3;
                        // The column's modifier is the base modifier with padding 16 applied
                        // through a_2.p.
                        l0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, 16, 0.0F, 2);
                        y.v_2 columnPolicy = y.u_2.a(y.l_2.g(16), l0.c_2.D, composer, 6);
                        // These steps, down to the Z.b_2.y call with the modifier, form the node
                        // sequence repeated throughout this class. They hash composer.T, read the
                        // locals from composer.m() and build the modifier. Then they call
                        // composer.l(factory) when composer.S is true and composer.m0() otherwise,
                        // and finally write the policy, locals, key and modifier. The
                        // composer.q(true) further down ends it, so the two must stay paired.
                        int keyHash = Long.hashCode(composer.T);
                        n0_2 localMap = composer.m();
                        l0.p_2 nodeModifier = l0.a_2.d(composer, paddedModifier);
                        K0.k_2.a.getClass();
                        K0.i nodeFactory = K0.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        Z.b_2.y(K0.j_2.f, composer, columnPolicy);
                        Z.b_2.y(K0.j_2.e, composer, localMap);
                        K0.h_2 setKeyHash = K0.j_2.g;
                        // The key hash is written only when composer.S is true or composer.N()
                        // returns something other than keyHash. An unchanged key costs no write.
                        if (composer.S || !B8.l_2.a(composer.N(), keyHash)) {
                            o.D_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        Z.b_2.y(K0.j_2.d, composer, nodeModifier);
                        // ORIGIN gets step 1 and the first label. Any other point type, null
                        // included, gets step 2 and the second label.
                        f4.ScreenComposablesKt.StepLabel(pointType == RoutePointType.ORIGIN ? 1 : 2,
                                pointType == RoutePointType.ORIGIN ? "محل بارگیری" : "محل تخلیه", false, null, composer,
                                384, 8);
                        // Caches the callback. The non-short-circuit | makes both
                        // composer.i(viewModel) and composer.g(pointType) run every time. A new
                        // RoutePointLambda is built only when either reports a change or the
                        // stored value equals Z.n_2.a; otherwise RoutePointField gets the same
                        // instance again.
                        composer.Y(287916457);
                        boolean changedInputs = composer.i(viewModel) | composer.g(pointType);
                        Object remembered = composer.N();
                        if (changedInputs || remembered == Z.n_2.a) {
                            // RoutePointLambda of kind 1 closes over the view model and point
                            // type, and composer.j0 stores it for later runs.
                            remembered = new RoutePointLambda(viewModel, pointType, 1);
                            composer.j0(remembered);
                        }
                        A8.c_2 onValueChange = (A8.c_2) remembered;
                        composer.q(false);
                        RoutePointComposables.RoutePointField(pointType, pointText, onValueChange, composer, 0);
                        // The q(false) just before closes the composer.Y group around the cache,
                        // and this call ends the column opened above.
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    A8.e_2 inner = (A8.e_2) obj;
                    Z.s_2 composer = (Z.s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    B8.l_2.f(inner, "inner");
                    // The same fill-in rule as the other branches, but keyed on composer.i(inner)
                    // under mask 6. The result feeds both the skip test and the flags passed to
                    // inner.
                    int innerChanged = (changed & 6) == 0 ? changed | (composer.i(inner) ? 4 : 2) : changed;
                    if ((innerChanged & 0x13) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        // Box node with l0.c_2.v alignment. The placeholder, when present, is
                        // emitted before inner, so it comes first among the box's children.
                        l0.h_2 boxAlignment = l0.c_2.v;
                        l0.m_2 modifier = l0.m_2.r;
                        S boxPolicy = y.p_2.d(boxAlignment, false);
                        int keyHash = Long.hashCode(composer.T);
                        n0_2 localMap = composer.m();
                        l0.p_2 nodeModifier = l0.a_2.d(composer, modifier);
                        K0.k_2.a.getClass();
                        K0.i nodeFactory = K0.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        Z.b_2.y(K0.j_2.f, composer, boxPolicy);
                        Z.b_2.y(K0.j_2.e, composer, localMap);
                        K0.h_2 setKeyHash = K0.j_2.g;
                        if (composer.S || !B8.l_2.a(composer.N(), keyHash)) {
                            o.D_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        Z.b_2.y(K0.j_2.d, composer, nodeModifier);
                        composer.Y(-736196384);
                        // placeholder shown while the field is empty
                        if (((String) this.captured1).length() == 0) {
                            // The literal "0" is drawn with s0.s_2.b(0.3F, textColor) from the
                            // captured AppColors and styled by the captured P_2. Only an exactly
                            // empty string shows it; a single space already hides it.
                            q2_2.b("0", null, s0.s_2.b(0.3F, ((AppColors) this.captured2).textColor), 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, (P_2) this.captured3, composer, 6, 0,
                                    131066);
                        }
                        composer.q(false);
                        // The inner content is called on every non-skipped run, empty or not, with
                        // only its own bits (mask 0xe).
                        inner.e(composer, innerChanged & 0xe);
                        // The preceding q(false) closes the group opened by
                        // composer.Y(-736196384), and this call ends the box node.
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    y.w_2 sheetScope = (y.w_2) obj;
                    Z.s_2 composer = (Z.s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    B8.l_2.f(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // The same structure as kind 1, but it provides the captured AppColors
                        // under t4.l_2.c and builds a ScreenLambda of kind 7 with the two
                        // callbacks.
                        r0_2[] providedValues = new r0_2[2];
                        a1_2 localAppColors = t4.l_2.c;
                        AppColors colors = (AppColors) this.captured1;
                        providedValues[0] = localAppColors.a(colors);
                        providedValues[1] = t0_2.n.a(h1.m_2.Rtl);
                        Z.b_2.b(providedValues, h0.e_2.d(-582968565, new ScreenLambda(colors, (A8.a_2) this.captured2,
                                (A8.a_2) this.captured3, 7), composer), composer, 56);
                    }
                    return unit;
                }
            // Catches every kind other than 0 to 5. It reads no state, so its output depends only
            // on the brush, the E.d_2 shape, the border colour and the WaybillCardDimens values.
            default:
                {
                    y.w_2 cardScope = (y.w_2) obj;
                    Z.s_2 composer = (Z.s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    B8.l_2.f(cardScope, "$this$WaybillCardContainer");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Header row, aligned by l0.c_2.B: a weighted title column with two
                        // shimmer lines, an 8-wide gap, then a 76 by 24 block with the captured
                        // shape.
                        l0.g_2 rowAlignment = l0.c_2.B;
                        l0.m_2 modifier = l0.m_2.r;
                        y.d_2 rowArrangement = y.l_2.a;
                        l0_2 headerPolicy = j0_2.a(rowArrangement, rowAlignment, composer, 48);
                        int headerKey = Long.hashCode(composer.T);
                        n0_2 headerLocals = composer.m();
                        l0.p_2 headerModifier = l0.a_2.d(composer, modifier);
                        K0.k_2.a.getClass();
                        K0.i nodeFactory = K0.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // The four K0.j_2 setters are held in locals and reused by each nested
                        // node up to the labels loop. The loop and the details section read them
                        // again into new locals.
                        K0.h_2 setMeasurePolicy = K0.j_2.f;
                        Z.b_2.y(setMeasurePolicy, composer, headerPolicy);
                        K0.h_2 setLocals = K0.j_2.e;
                        Z.b_2.y(setLocals, composer, headerLocals);
                        K0.h_2 setKeyHash = K0.j_2.g;
                        if (composer.S || !B8.l_2.a(composer.N(), headerKey)) {
                            o.D_2.n(headerKey, composer, headerKey, setKeyHash);
                        }
                        K0.h_2 setModifier = K0.j_2.d;
                        Z.b_2.y(setModifier, composer, headerModifier);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight is 1.0F, clamped through o9.d_2.U to at most Float.MAX_VALUE,
                        // with the fill flag true. It is the only weighted child of the header
                        // row.
                        LayoutWeightElement weightElement = new LayoutWeightElement(o9.d_2.U(1.0F, Float.MAX_VALUE), true);
                        y.f_2 columnArrangement = y.l_2.c;
                        l0.f_2 columnAlignment = l0.c_2.D;
                        y.v_2 titlePolicy = y.u_2.a(columnArrangement, columnAlignment, composer, 0);
                        int titleKey = Long.hashCode(composer.T);
                        n0_2 titleLocals = composer.m();
                        l0.p_2 titleModifier = l0.a_2.d(composer, weightElement);
                        composer.c0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        Z.b_2.y(setMeasurePolicy, composer, titlePolicy);
                        Z.b_2.y(setLocals, composer, titleLocals);
                        if (composer.S || !B8.l_2.a(composer.N(), titleKey)) {
                            o.D_2.n(titleKey, composer, titleKey, setKeyHash);
                        }
                        Z.b_2.y(setModifier, composer, titleModifier);
                        // titleWidth later sets the destination label width, and titleHeight sets
                        // two spacer heights and a footer bar. Changing either alters more than
                        // the title bar.
                        float titleWidth = 120;
                        float titleHeight = 16;
                        s0.B_2 brush = (s0.B_2) this.captured2;
                        app.truck.ui.ResultContractParser.ShimmerBox(brush, titleWidth, titleHeight, null, composer, 432, 8);
                        // smallSpacing also serves as the height of the small bars in the details
                        // and footer, and as one footer gap.
                        float smallSpacing = 10;
                        y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
                        // subtitleWidth also sets the origin label width. subtitleHeight also sets
                        // the gap inside both details columns.
                        float subtitleWidth = 150;
                        float subtitleHeight = 12;
                        app.truck.ui.ResultContractParser.ShimmerBox(brush, subtitleWidth, subtitleHeight, null, composer, 432, 8);
                        // Closes the title column, so the following spacer and block are siblings
                        // inside the header row.
                        composer.q(true);
                        y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                        app.truck.ui.ResultContractParser.ShimmerBox(brush, 76, 24, (E.d_2) this.captured3, composer, 432, 0);
                        // Closes the header row.
                        composer.q(true);
                        y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, titleHeight));
                        // Full-width route row (fraction 1.0F) with
                        // WaybillCardDimens.sectionPadding applied through a_2.p. Its children are
                        // aligned by l0.c_2.A.
                        l0.p_2 routeModifier = androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F,
                                WaybillCardDimens.sectionPadding, 1);
                        l0.g_2 topAlignment = l0.c_2.A;
                        l0_2 routePolicy = j0_2.a(rowArrangement, topAlignment, composer, 0);
                        int routeKey = Long.hashCode(composer.T);
                        n0_2 routeLocals = composer.m();
                        l0.p_2 routeNodeModifier = l0.a_2.d(composer, routeModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        Z.b_2.y(setMeasurePolicy, composer, routePolicy);
                        Z.b_2.y(setLocals, composer, routeLocals);
                        if (composer.S || !B8.l_2.a(composer.N(), routeKey)) {
                            o.D_2.n(routeKey, composer, routeKey, setKeyHash);
                        }
                        Z.b_2.y(setModifier, composer, routeNodeModifier);
                        // Dots column, routeRowHeight tall, arranged by y.l_2.g. It holds two
                        // dotSize shimmers: the first shaped by E.e_2.a and the second by
                        // E.e_2.b(2).
                        float routeHeight = WaybillCardDimens.routeRowHeight;
                        l0.p_2 dotsModifier = androidx.compose.foundation.layout.c_2.e(modifier, routeHeight);
                        y.v_2 dotsPolicy = y.u_2.a(y.l_2.g, columnAlignment, composer, 6);
                        int dotsKey = Long.hashCode(composer.T);
                        n0_2 dotsLocals = composer.m();
                        l0.p_2 dotsNodeModifier = l0.a_2.d(composer, dotsModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        Z.b_2.y(setMeasurePolicy, composer, dotsPolicy);
                        Z.b_2.y(setLocals, composer, dotsLocals);
                        if (composer.S || !B8.l_2.a(composer.N(), dotsKey)) {
                            o.D_2.n(dotsKey, composer, dotsKey, setKeyHash);
                        }
                        Z.b_2.y(setModifier, composer, dotsNodeModifier);
                        float dotSize = WaybillCardDimens.dotSize;
                        app.truck.ui.ResultContractParser.ShimmerBox(brush, dotSize, dotSize, E.e_2.a, composer, 432, 0);
                        // cornerRadius is also the divisor used to centre each label on its offset
                        // in the loop below, so changing it moves the labels.
                        float cornerRadius = 2;
                        app.truck.ui.ResultContractParser.ShimmerBox(brush, dotSize, dotSize, E.e_2.b(cornerRadius), composer, 432, 0);
                        composer.q(true);
                        y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, WaybillCardDimens.itemSpacing));
                        l0.p_2 labelsModifier = androidx.compose.foundation.layout.c_2.e(modifier, routeHeight);
                        S labelsPolicy = y.p_2.d(l0.c_2.r, false);
                        int labelsKey = Long.hashCode(composer.T);
                        n0_2 labelsLocals = composer.m();
                        l0.p_2 labelsNodeModifier = l0.a_2.d(composer, labelsModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        Z.b_2.y(setMeasurePolicy, composer, labelsPolicy);
                        Z.b_2.y(setLocals, composer, labelsLocals);
                        if (composer.S || !B8.l_2.a(composer.N(), labelsKey)) {
                            o.D_2.n(labelsKey, composer, labelsKey, setKeyHash);
                        }
                        Z.b_2.y(setModifier, composer, labelsNodeModifier);
                        // One composer.Y group wraps the whole loop. Each pass emits one label box
                        // inside the labels box opened above.
                        composer.Y(-1703263492);
                        // pairs of (vertical offset, placeholder width) for the two route labels
                        n8.k_2[] labelSpecs = new n8.k_2[2];
                        float originOffset = WaybillCardDimens.originOffset;
                        h1.f_2 originOffsetDp = new h1.f_2(originOffset);
                        h1.f_2 originWidthDp = new h1.f_2(subtitleWidth);
                        labelSpecs[0] = new n8.k_2(originOffsetDp, originWidthDp);
                        float destinationOffset = WaybillCardDimens.destinationOffset;
                        h1.f_2 destinationOffsetDp = new h1.f_2(destinationOffset);
                        h1.f_2 destinationWidthDp = new h1.f_2(titleWidth);
                        labelSpecs[1] = new n8.k_2(destinationOffsetDp, destinationWidthDp);
                        // o8.m_2.m0 turns the two-element array into a list. Each pair is read
                        // back through fields r and s of n8.k_2, each unwrapped through field r of
                        // h1.f_2.
                        for (n8.k_2 spec : (List<n8.k_2>) o8.m_2.m0(labelSpecs)) {
                            float offset = ((h1.f_2) spec.r).r;
                            float labelWidth = ((h1.f_2) spec.s).r;
                            float markerSize = WaybillCardDimens.markerSize;
                            // centers the label row on the marker's offset
                            l0.p_2 labelModifier = androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0F,
                                            offset - markerSize / cornerRadius, 1), markerSize);
                            S labelPolicy = y.p_2.d(l0.c_2.u, false);
                            int labelKey = Long.hashCode(composer.T);
                            n0_2 labelLocals = composer.m();
                            l0.p_2 labelNodeModifier = l0.a_2.d(composer, labelModifier);
                            K0.k_2.a.getClass();
                            K0.i labelFactory = K0.j_2.b;
                            composer.c0();
                            if (composer.S) {
                                composer.l(labelFactory);
                            } else {
                                composer.m0();
                            }
                            Z.b_2.y(K0.j_2.f, composer, labelPolicy);
                            Z.b_2.y(K0.j_2.e, composer, labelLocals);
                            K0.h_2 labelSetKeyHash = K0.j_2.g;
                            if (composer.S || !B8.l_2.a(composer.N(), labelKey)) {
                                o.D_2.n(labelKey, composer, labelKey, labelSetKeyHash);
                            }
                            Z.b_2.y(K0.j_2.d, composer, labelNodeModifier);
                            // The bar is 14 tall, and its width comes from the pair: 150
                            // (subtitleWidth) for the origin and 120 (titleWidth) for the
                            // destination.
                            app.truck.ui.ResultContractParser.ShimmerBox(brush, labelWidth, 14, null, composer, 384, 8);
                            composer.q(true);
                        }
                        q2.a_2.u(composer, false, true, true);
                        // itemSpacing is reused for the gap above the details row, between its two
                        // columns and above the footer.
                        float spacing = WaybillCardDimens.itemSpacing;
                        y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        // Details row at full width: a weighted left column with bars 56 and 100
                        // wide, then a right column with a 32-wide bar and a badge shaped by
                        // E.e_2.b(4).
                        l0.p_2 detailsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        y.d_2 detailsArrangement = y.l_2.a;
                        l0_2 detailsPolicy = j0_2.a(detailsArrangement, topAlignment, composer, 0);
                        int detailsKey = Long.hashCode(composer.T);
                        n0_2 detailsLocals = composer.m();
                        l0.p_2 detailsNodeModifier = l0.a_2.d(composer, detailsModifier);
                        K0.k_2.a.getClass();
                        K0.i detailsFactory = K0.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.l(detailsFactory);
                        } else {
                            composer.m0();
                        }
                        K0.h_2 detailsSetMeasurePolicy = K0.j_2.f;
                        Z.b_2.y(detailsSetMeasurePolicy, composer, detailsPolicy);
                        K0.h_2 detailsSetLocals = K0.j_2.e;
                        Z.b_2.y(detailsSetLocals, composer, detailsLocals);
                        K0.h_2 detailsSetKeyHash = K0.j_2.g;
                        if (composer.S || !B8.l_2.a(composer.N(), detailsKey)) {
                            o.D_2.n(detailsKey, composer, detailsKey, detailsSetKeyHash);
                        }
                        K0.h_2 detailsSetModifier = K0.j_2.d;
                        Z.b_2.y(detailsSetModifier, composer, detailsNodeModifier);
                        // Only the left column gets m0_2.a(1.0F); the right column below is built
                        // on the plain base modifier.
                        l0.p_2 leftWeight = m0_2.a(1.0F);
                        y.f_2 detailsColumnArrangement = y.l_2.c;
                        y.v_2 leftPolicy = y.u_2.a(detailsColumnArrangement, columnAlignment, composer, 0);
                        int leftKey = Long.hashCode(composer.T);
                        n0_2 leftLocals = composer.m();
                        l0.p_2 leftNodeModifier = l0.a_2.d(composer, leftWeight);
                        composer.c0();
                        if (composer.S) {
                            composer.l(detailsFactory);
                        } else {
                            composer.m0();
                        }
                        Z.b_2.y(detailsSetMeasurePolicy, composer, leftPolicy);
                        Z.b_2.y(detailsSetLocals, composer, leftLocals);
                        if (composer.S || !B8.l_2.a(composer.N(), leftKey)) {
                            o.D_2.n(leftKey, composer, leftKey, detailsSetKeyHash);
                        }
                        Z.b_2.y(detailsSetModifier, composer, leftNodeModifier);
                        app.truck.ui.ResultContractParser.ShimmerBox(brush, 56, smallSpacing, null, composer, 432, 8);
                        y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, subtitleHeight));
                        app.truck.ui.ResultContractParser.ShimmerBox(brush, 100, 14, null, composer, 432, 8);
                        composer.q(true);
                        y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
                        y.v_2 rightPolicy = y.u_2.a(detailsColumnArrangement, columnAlignment, composer, 0);
                        int rightKey = Long.hashCode(composer.T);
                        n0_2 rightLocals = composer.m();
                        l0.p_2 rightNodeModifier = l0.a_2.d(composer, modifier);
                        composer.c0();
                        if (composer.S) {
                            composer.l(detailsFactory);
                        } else {
                            composer.m0();
                        }
                        Z.b_2.y(detailsSetMeasurePolicy, composer, rightPolicy);
                        Z.b_2.y(detailsSetLocals, composer, rightLocals);
                        if (composer.S || !B8.l_2.a(composer.N(), rightKey)) {
                            o.D_2.n(rightKey, composer, rightKey, detailsSetKeyHash);
                        }
                        Z.b_2.y(detailsSetModifier, composer, rightNodeModifier);
                        app.truck.ui.ResultContractParser.ShimmerBox(brush, 32, smallSpacing, null, composer, 432, 8);
                        y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, subtitleHeight));
                        app.truck.ui.ResultContractParser.ShimmerBox(brush, WaybillCardDimens.badgeWidth, WaybillCardDimens.badgeHeight,
                                E.e_2.b(4), composer, 432, 0);
                        // The first call closes the right column, the second the details row.
                        composer.q(true);
                        composer.q(true);
                        y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, titleHeight));
                        // The border colour of the captured WaybillColors is the only place this
                        // branch uses captured1. It goes to H1_2.f with 1 as its second argument.
                        H1_2.f(null, 1, ((WaybillColors) this.captured1).borderColor, composer, 48, 1);
                        y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        // Footer row at full width, aligned by rowAlignment. It holds a weighted
                        // column with bars 64 and 110 wide, then a 132-wide shimmer sized and
                        // shaped by WaybillCardDimens.buttonHeight and buttonShape.
                        l0.p_2 footerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        l0_2 footerPolicy = j0_2.a(detailsArrangement, rowAlignment, composer, 48);
                        int footerKey = Long.hashCode(composer.T);
                        n0_2 footerLocals = composer.m();
                        l0.p_2 footerNodeModifier = l0.a_2.d(composer, footerModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.l(detailsFactory);
                        } else {
                            composer.m0();
                        }
                        Z.b_2.y(detailsSetMeasurePolicy, composer, footerPolicy);
                        Z.b_2.y(detailsSetLocals, composer, footerLocals);
                        if (composer.S || !B8.l_2.a(composer.N(), footerKey)) {
                            o.D_2.n(footerKey, composer, footerKey, detailsSetKeyHash);
                        }
                        Z.b_2.y(detailsSetModifier, composer, footerNodeModifier);
                        l0.p_2 footerWeight = m0_2.a(1.0F);
                        y.v_2 footerColumnPolicy = y.u_2.a(detailsColumnArrangement, columnAlignment, composer, 0);
                        int footerColumnKey = Long.hashCode(composer.T);
                        n0_2 footerColumnLocals = composer.m();
                        l0.p_2 footerColumnModifier = l0.a_2.d(composer, footerWeight);
                        composer.c0();
                        if (composer.S) {
                            composer.l(detailsFactory);
                        } else {
                            composer.m0();
                        }
                        Z.b_2.y(detailsSetMeasurePolicy, composer, footerColumnPolicy);
                        Z.b_2.y(detailsSetLocals, composer, footerColumnLocals);
                        if (composer.S || !B8.l_2.a(composer.N(), footerColumnKey)) {
                            o.D_2.n(footerColumnKey, composer, footerColumnKey, detailsSetKeyHash);
                        }
                        Z.b_2.y(detailsSetModifier, composer, footerColumnModifier);
                        app.truck.ui.ResultContractParser.ShimmerBox(brush, 64, smallSpacing, null, composer, 432, 8);
                        y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
                        app.truck.ui.ResultContractParser.ShimmerBox(brush, 110, titleHeight, null, composer, 432, 8);
                        // Closes the footer's weighted column, so the button-shaped shimmer
                        // becomes its sibling in the footer row.
                        composer.q(true);
                        app.truck.ui.ResultContractParser.ShimmerBox(brush, 132, WaybillCardDimens.buttonHeight,
                                WaybillCardDimens.buttonShape, composer, 3504, 0);
                        // Closes the footer row opened above.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
