/*
 * Draws one of three Compose content slots, chosen by which constructor built the object, and
 * emits it when d is called with a scope, a composer and a changed-flags value. The mode 0 slot is
 * a card header: a pattern image under a two-stop tint gradient, then a row with two fixed labels,
 * a title and a shipping icon. The mode 1 slot decorates a text field with a rounded bordered box,
 * an optional placeholder and an optional blinking cursor. The mode 2 slot lists cargo details as
 * icon rows separated by dividers. Every layout node opened on the composer must be closed by a
 * later q(true), in nesting order.
 */
package app.actions2;

import W.H1_2;
import W.K2_2;
import W.L2_2;
import W.q2_2;

import Z.a1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.gh.ranyaar.R;

import app.calls.UiUtils;
import app.cargo.model.CargoCapacity;
import app.cargo.model.CargoPrice;
import app.cargo2.MyCargoDetail;
import app.cargo2.MyCargoSummary;
import app.common.CommonUtils;
import app.common2.ComposableScreens;
import app.form.OtpComposablesKt;
import app.home.ui.HomeScreenUi;

import java.util.List;

/**
 * The three colors, the flag and the payload are read only by d, and each mode gives them its own
 * role, so the same field means different things per branch.
 */
public final class ComposeSlotLambda implements A8.f_2 {
    /**
     * Selects the branch in d: 0 for the card header, 1 for the text-field slot, and 2 for the
     * cargo list, which is handled by the default case.
     */
    public final int mode;
    /**
     * Used as the gradient base color in mode 0, the box background in mode 1 and the divider
     * color in mode 2.
     */
    public final long tint;
    /**
     * Used for the second label, the title and the shipping icon in mode 0, the border in mode 1,
     * and the icons and the phone, price and fleet texts in mode 2.
     */
    public final long textColor;
    /**
     * Holds a String in modes 0 and 1 and a MyCargoDetail in mode 2; d casts it by mode, so it
     * must match the constructor that set the mode.
     */
    public final Object payload;
    /**
     * Used for the first label in mode 0, the placeholder and the cursor in mode 1, and the
     * description text in mode 2.
     */
    public final long labelColor;
    /**
     * Changes the gradient alphas and the icon row in mode 0, shows the cursor in mode 1, and is
     * passed to each IconLabelRow in mode 2.
     */
    public final boolean selected;

    /**
     * Builds the mode 1 text-field slot, where the payload is the placeholder text. The two String
     * constructors differ only in argument order, so swapping the long and boolean positions picks
     * the other mode.
     */
    public ComposeSlotLambda(long tint, long textColor, String payload, long labelColor, boolean selected) {
        this.mode = 1;
        this.tint = tint;
        this.textColor = textColor;
        this.payload = payload;
        this.labelColor = labelColor;
        this.selected = selected;
    }

    /**
     * Builds the mode 2 cargo-detail slot; it is the only constructor that takes a MyCargoDetail.
     */
    public ComposeSlotLambda(long tint, MyCargoDetail payload, boolean selected, long textColor, long labelColor) {
        this.mode = 2;
        this.tint = tint;
        this.payload = payload;
        this.selected = selected;
        this.textColor = textColor;
        this.labelColor = labelColor;
    }

    /**
     * Builds the mode 0 card header, where the payload is the title shown in the header row.
     */
    public ComposeSlotLambda(long tint, boolean selected, String payload, long textColor, long labelColor) {
        this.mode = 0;
        this.tint = tint;
        this.selected = selected;
        this.payload = payload;
        this.textColor = textColor;
        this.labelColor = labelColor;
    }

    /**
     * Emits the content for this.mode and returns n8.A_2.a in every branch. The third argument is
     * unboxed as an int of changed flags. Only modes 0 and 1 use it to decide whether to skip
     * their body.
     */
    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                {
                    y.w_2 cardScope = (y.w_2) scope;
                    Z.s_2 composer = (Z.s_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    B8.l_2.f(cardScope, "$this$Card");
                    // The body is skipped through composer.T() only when bit 0x10 is set, bit 0x1
                    // is clear and composer.C() returns true; for example, changed = 16 qualifies,
                    // but 17 or 0 does not.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        l0.m_2 modifier = l0.m_2.r;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        I0.S boxPolicy = y.p_2.d(l0.c_2.r, false);
                        int keyHash = Long.hashCode(composer.T);
                        Z.n0_2 localMap = composer.m();
                        l0.p_2 materialized = l0.a_2.d(composer, fillElement);
                        K0.k_2.a.getClass();
                        K0.i factory = K0.j_2.b;
                        // Each node below follows the same order: read the key hash and the
                        // locals, open the node, then apply the measure policy, the locals, the
                        // key hash when needed and the modifier. composer.l(factory) runs only
                        // while composer.S is set, otherwise composer.m0().
                        composer.c0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        K0.h_2 setMeasurePolicy = K0.j_2.f;
                        Z.b_2.y(setMeasurePolicy, composer, boxPolicy);
                        K0.h_2 setCompositionLocals = K0.j_2.e;
                        Z.b_2.y(setCompositionLocals, composer, localMap);
                        K0.h_2 setCompositeKeyHash = K0.j_2.g;
                        // The key-hash step runs when composer.S is set or the stored value
                        // differs from keyHash, so an unchanged hash is not written again.
                        if (composer.S || !B8.l_2.a(composer.N(), keyHash)) {
                            o.D_2.n(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        K0.h_2 setModifier = K0.j_2.d;
                        Z.b_2.y(setModifier, composer, materialized);
                        x0.b_2 pattern = o9.d_2.p0(R.drawable.pattern, composer, 0);
                        I0.Z_2 contentScale = I0.j_2.a;
                        // The pattern drawable is drawn first inside the outer box, so the
                        // gradient and the row added after it sit above it.
                        f7.a_2.k(pattern, null, fillElement, l0.c_2.w, contentScale, 0.0F, null, composer, 28080, 96);
                        boolean isSelected = this.selected;
                        // A selected card uses alphas 0.12 to 0.92; an unselected one uses 0.08 to
                        // 0.99. Both stops are derived from the same tint.
                        float startAlpha = isSelected ? 0.12F : 0.08F;
                        long colorShapeState = this.tint;
                        long startColor = s0.s_2.b(startAlpha, colorShapeState);
                        s0.s_2 brush = new s0.s_2(startColor);
                        float endAlpha = isSelected ? 0.92F : 0.99F;
                        s0.s_2[] elements = new s0.s_2[2];
                        elements[0] = brush;
                        long endColor = s0.s_2.b(endAlpha, colorShapeState);
                        elements[1] = new s0.s_2(endColor);
                        List colors = o8.m_2.m0(elements);
                        // Offsets packed as two raw float bits: (0, 0) and (Infinity, Infinity)
                        long startOffset = (4294967295L & Float.floatToRawIntBits(0.0f)) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
                        long endOffset = (4294967295L & Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) | (((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) << 32);
                        // The gradient is laid over the whole box through fillElement, with the
                        // two-color list and the two packed offsets.
                        y.p_2.a(androidx.compose.foundation.a_2.a(fillElement, new s0.B_2(colors, null, startOffset, endOffset, 0), null, 6), composer, 0);
                        // The content row fills the box and gets the numeric arguments 16 and 12
                        // on two of its sides.
                        l0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.r(fillElement, 16, 0.0F, 12, 0.0F, 10);
                        l0.g_2 verticalAlignment = l0.c_2.B;
                        y.d_2 arrangement = y.l_2.a;
                        y.l0_2 rowPolicy = y.j0_2.a(arrangement, verticalAlignment, composer, 48);
                        int keyHash2 = Long.hashCode(composer.T);
                        Z.n0_2 localMap2 = composer.m();
                        l0.p_2 materialized2 = l0.a_2.d(composer, rowModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        Z.b_2.y(setMeasurePolicy, composer, rowPolicy);
                        Z.b_2.y(setCompositionLocals, composer, localMap2);
                        if (composer.S || !B8.l_2.a(composer.N(), keyHash2)) {
                            o.D_2.n(keyHash2, composer, keyHash2, setCompositeKeyHash);
                        }
                        Z.b_2.y(setModifier, composer, materialized2);
                        // The inner row keeps only its own content size because it uses the plain
                        // modifier, while the outer row fills the card.
                        y.l0_2 innerRowPolicy = y.j0_2.a(arrangement, verticalAlignment, composer, 48);
                        int keyHash3 = Long.hashCode(composer.T);
                        Z.n0_2 localMap3 = composer.m();
                        l0.p_2 materialized3 = l0.a_2.d(composer, modifier);
                        composer.c0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        Z.b_2.y(setMeasurePolicy, composer, innerRowPolicy);
                        Z.b_2.y(setCompositionLocals, composer, localMap3);
                        if (composer.S || !B8.l_2.a(composer.N(), keyHash3)) {
                            o.D_2.n(keyHash3, composer, keyHash3, setCompositeKeyHash);
                        }
                        Z.b_2.y(setModifier, composer, materialized3);
                        a1_2 typographyLocal = L2_2.a;
                        V0.P_2 titleStyle = ((K2_2) composer.k(typographyLocal)).h;
                        Z0.y_2 fontWeight = Z0.y_2.z;
                        // Both labels copy the theme's h style and override it with size 18 and
                        // the same font weight; only their colors differ.
                        V0.P_2 headerStyle = V0.P_2.a(titleStyle, 0L, f4.o0_2.E(18), fontWeight, null, 0L, 0, 0, 0L, null, null, 16777209);
                        long textColorValue = this.labelColor;
                        // The first fixed label is drawn in labelColor, and the one after it in
                        // textColor.
                        q2_2.b("\u0628\u0640\u0640\u0627\u0631\u0647\u0627\u06cc \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc ",
                                null, textColorValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                                composer, 6, 0, 131066);
                        V0.P_2 brandStyle = V0.P_2.a(((K2_2) composer.k(typographyLocal)).h, 0L, f4.o0_2.E(18), fontWeight, null,
                                0L, 0, 0, 0L, null, null, 16777209);
                        long brandColor = this.textColor;
                        q2_2.b("\u0628\u0627\u0631\u0646\u0645\u0627", null, brandColor, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, brandStyle, composer, 6, 0, 131066);
                        // Closes the inner row holding the two labels; the weighted spacer, title
                        // and icon that follow belong to the outer row.
                        composer.q(true);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 makes this spacer take the row's leftover width, pushing
                        // the title and icon to the far end.
                        y.e_2.d(composer, new LayoutWeightElement(o9.d_2.U(1.0F, Float.MAX_VALUE), true));
                        // The payload is cast to String here, which holds only for objects built
                        // by the mode 0 constructor.
                        CommonUtils.TitleRow((String) this.payload, brandColor, null, composer, 0);
                        y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));
                        CommonUtils.ShippingIconRow(0, brandColor, composer, null, isSelected);
                        // These two closes end the outer row and then the box, matching the two
                        // nodes opened before it.
                        composer.q(true);
                        composer.q(true);
                    }
                    return n8.A_2.a;
                }
            case 1:
                {
                    A8.e_2 innerTextField = (A8.e_2) scope;
                    Z.s_2 composer = (Z.s_2) composerObject;
                    int dirty = ((Number) changedObject).intValue();
                    B8.l_2.f(innerTextField, "innerTextField");
                    // When the low flag bits 0x6 are unset, 4 is added if composer.i reports a
                    // change for innerTextField, otherwise 2.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.i(innerTextField) ? 4 : 2;
                    }
                    // The body is skipped only when bits 0x10 and 0x2 are set, bit 0x1 is clear
                    // and composer.C() returns true; for example, 18 qualifies, but 22 does not.
                    if ((dirty & 0x13) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        float cornerRadius = 5;
                        // The same 5-unit rounded shape is used for clipping and for the 1-unit
                        // border, so the background and the border corners line up.
                        l0.p_2 clipped = f7.a_2.H(fillElement, E.e_2.b(cornerRadius));
                        s0.I_2 backgroundShape = s0.J_2.a;
                        l0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, this.tint, backgroundShape);
                        E.d_2 borderShape = E.e_2.b(cornerRadius);
                        l0.p_2 withBorder = app.common2.O_2.C(withBackground, 1, this.textColor, borderShape);
                        I0.S boxPolicy = y.p_2.d(l0.c_2.v, false);
                        int keyHash = Long.hashCode(composer.T);
                        Z.n0_2 localMap = composer.m();
                        l0.p_2 materialized = l0.a_2.d(composer, withBorder);
                        K0.k_2.a.getClass();
                        K0.i factory = K0.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        Z.b_2.y(K0.j_2.f, composer, boxPolicy);
                        Z.b_2.y(K0.j_2.e, composer, localMap);
                        K0.h_2 setCompositeKeyHash = K0.j_2.g;
                        if (composer.S || !B8.l_2.a(composer.N(), keyHash)) {
                            o.D_2.n(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        Z.b_2.y(K0.j_2.d, composer, materialized);
                        // The field itself is drawn first inside the box. It receives only the
                        // bits selected by 0xe from the computed flags.
                        innerTextField.e(composer, dirty & 0xe);
                        // Each Y(key) call here is matched by a q(false) after its conditional, so
                        // the pairing holds whether or not the branch runs.
                        composer.Y(-320163207);
                        String placeholder = (String) this.payload;
                        // payload must be non-null because length() is called on it. An empty
                        // string emits no placeholder at all.
                        int length = placeholder.length();
                        long placeholderColor = this.labelColor;
                        if (length > 0) {
                            long fontSize = f4.o0_2.E(19);
                            Z0.y_2 fontWeight = Z0.y_2.A;
                            // The placeholder is size 19 and takes its color from labelColor
                            // through its style, because the color argument is 0.
                            q2_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    new V0.P_2(placeholderColor, fontSize, fontWeight, null, 0L, 3, 1, 0L, null, null, 16678904),
                                    composer, 0, 0, 131070);
                        }
                        composer.q(false);
                        composer.Y(-320142312);
                        // The cursor is shown only while selected and uses the same color as the
                        // placeholder.
                        if (this.selected) {
                            OtpComposablesKt.blinkingCursor(androidx.compose.ui.graphics.Color.box(placeholderColor), composer, 0);
                        }
                        composer.q(false);
                        // Closes the rounded box opened above.
                        composer.q(true);
                    }
                    return n8.A_2.a;
                }
            default:
                {
                    q.v_2 visibilityScope = (q.v_2) scope;
                    Z.s_2 composer = (Z.s_2) composerObject;
                    ((Number) changedObject).intValue();
                    B8.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                    l0.m_2 modifier = l0.m_2.r;
                    y.f_2 verticalArrangement = y.l_2.c;
                    l0.f_2 horizontalAlignment = l0.c_2.D;
                    y.v_2 columnPolicy = y.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    Z.n0_2 localMap = composer.m();
                    l0.p_2 materialized = l0.a_2.d(composer, modifier);
                    K0.k_2.a.getClass();
                    K0.i factory = K0.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    K0.h_2 setMeasurePolicy = K0.j_2.f;
                    Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
                    K0.h_2 setCompositionLocals = K0.j_2.e;
                    Z.b_2.y(setCompositionLocals, composer, localMap);
                    K0.h_2 setCompositeKeyHash = K0.j_2.g;
                    if (composer.S || !B8.l_2.a(composer.N(), keyHash)) {
                        o.D_2.n(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    K0.h_2 setModifier = K0.j_2.d;
                    Z.b_2.y(setModifier, composer, materialized);
                    float dividerPadding = 12;
                    // Every section in this list is preceded by the same H1_2.f divider, built
                    // from the plain modifier with 12 and tint, so the spacing stays uniform.
                    l0.p_2 dividerModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, dividerPadding, 1);
                    long dividerColor = this.tint;
                    H1_2.f(dividerModifier, 0.0F, dividerColor, composer, 6, 2);
                    // The nested column fills the width and holds only the capacity and commodity
                    // rows; the rows that follow are added to the outer column.
                    l0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    y.v_2 innerColumnPolicy = y.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int keyHash2 = Long.hashCode(composer.T);
                    Z.n0_2 localMap2 = composer.m();
                    l0.p_2 materialized2 = l0.a_2.d(composer, fillWidth);
                    composer.c0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    Z.b_2.y(setMeasurePolicy, composer, innerColumnPolicy);
                    Z.b_2.y(setCompositionLocals, composer, localMap2);
                    if (composer.S || !B8.l_2.a(composer.N(), keyHash2)) {
                        o.D_2.n(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    Z.b_2.y(setModifier, composer, materialized2);
                    // payload must be a MyCargoDetail, as set by the mode 2 constructor, and its
                    // summary must be non-null because it is read with no check.
                    MyCargoDetail cargo = (MyCargoDetail) this.payload;
                    CargoCapacity cargoCapacity = cargo.summary.capacity;
                    String capacityText;
                    // A free-ton capacity shows a fixed text. Otherwise the weight is cut toward
                    // zero by the int cast, so 12.7 shows as 12 followed by a unit suffix. A null
                    // weight shows a fallback text.
                    if (cargoCapacity.isFreeTon) {
                        capacityText = "\u062a\u0646\u0627\u0698 \u0622\u0632\u0627\u062f";
                    } else {
                        Double weightInTons = cargoCapacity.weightInTons;
                        capacityText = weightInTons != null ? (int) weightInTons.doubleValue() + " \u062a\u0646"
                                : "\u0646\u0627\u0645\u0634\u062e\u0635";
                    }
                    boolean isSelected = this.selected;
                    UiUtils.IconLabelRow(R.drawable.ic_scale, capacityText, null, isSelected, composer, 0);
                    H1_2.f(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, dividerPadding, 1), 0.0F, dividerColor, composer, 6, 2);
                    MyCargoSummary summary = cargo.summary;
                    String commodityName = summary.commodity.roadCommodityName;
                    // A null commodity name falls back to the same text used for a missing weight.
                    UiUtils.IconLabelRow(R.drawable.ic_box, commodityName == null ? "\u0646\u0627\u0645\u0634\u062e\u0635" : commodityName,
                            null, isSelected, composer, 0);
                    // Closes the full-width column holding the capacity and commodity rows.
                    composer.q(true);
                    composer.Y(996591880);
                    String description = summary.description;
                    long iconColor = this.textColor;
                    // The description row appears only when the description is non-null and
                    // J8.k_2.q0 returns false for it. Otherwise no divider or row is emitted for
                    // it.
                    if (description != null && !J8.k_2.q0(description)) {
                        H1_2.f(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, dividerPadding, 1), 0.0F, dividerColor, composer, 6, 2);
                        l0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        y.l0_2 rowPolicy = y.j0_2.a(y.l_2.a, l0.c_2.A, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        Z.n0_2 rowLocalMap = composer.m();
                        l0.p_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        Z.b_2.y(setMeasurePolicy, composer, rowPolicy);
                        Z.b_2.y(setCompositionLocals, composer, rowLocalMap);
                        if (composer.S || !B8.l_2.a(composer.N(), rowKeyHash)) {
                            o.D_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        Z.b_2.y(setModifier, composer, rowMaterialized);
                        W.t0_2.a(o9.d_2.p0(R.drawable.ic_text_snippet, composer, 0), null,
                                androidx.compose.foundation.layout.c_2.k(modifier, 20), iconColor, composer, 432, 0);
                        y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));
                        V0.P_2 bodyStyle = ((K2_2) composer.k(L2_2.a)).k;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(o9.d_2.U(1.0F, Float.MAX_VALUE), true);
                        // The description takes the row's remaining width by weight and is aligned
                        // with g1.k_2(5), so long text wraps inside the row, not past it.
                        g1.k_2 textAlign = new g1.k_2(5);
                        q2_2.b(description, layoutWeightElement, this.labelColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 0, 0, 130040);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.Y(996634236);
                    l0.g_2 alignment = l0.c_2.B;
                    String contactPhone = summary.contactPhone;
                    // The phone row uses the same test as the description and shows a call icon
                    // with the number in textColor.
                    if (contactPhone != null && !J8.k_2.q0(contactPhone)) {
                        H1_2.f(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, dividerPadding, 1), 0.0F, dividerColor, composer, 6, 2);
                        l0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        y.l0_2 rowPolicy = y.j0_2.a(y.l_2.a, alignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        Z.n0_2 rowLocalMap = composer.m();
                        l0.p_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        Z.b_2.y(setMeasurePolicy, composer, rowPolicy);
                        Z.b_2.y(setCompositionLocals, composer, rowLocalMap);
                        if (composer.S || !B8.l_2.a(composer.N(), rowKeyHash)) {
                            o.D_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        Z.b_2.y(setModifier, composer, rowMaterialized);
                        W.t0_2.b(HomeScreenUi.getCallIcon(), null, androidx.compose.foundation.layout.c_2.k(modifier, 20), iconColor,
                                composer, 432, 0);
                        y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));
                        q2_2.b(contactPhone, null, iconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((K2_2) composer.k(L2_2.a)).k, composer, 0, 0, 131066);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.Y(996674072);
                    CargoPrice cargoPrice = summary.price;
                    // The price row appears whenever a price object exists, even if formatting
                    // yields nothing.
                    if (cargoPrice != null) {
                        H1_2.f(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, dividerPadding, 1), 0.0F, dividerColor, composer, 6, 2);
                        l0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        y.l0_2 rowPolicy = y.j0_2.a(y.l_2.a, alignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        Z.n0_2 rowLocalMap = composer.m();
                        l0.p_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        Z.b_2.y(setMeasurePolicy, composer, rowPolicy);
                        Z.b_2.y(setCompositionLocals, composer, rowLocalMap);
                        if (composer.S || !B8.l_2.a(composer.N(), rowKeyHash)) {
                            o.D_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        Z.b_2.y(setModifier, composer, rowMaterialized);
                        W.t0_2.a(o9.d_2.p0(R.drawable.ic_wallet, composer, 0), null,
                                androidx.compose.foundation.layout.c_2.k(modifier, 20), iconColor, composer, 432, 0);
                        y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));
                        String pricingModel = cargoPrice.pricingModel;
                        // The text is built from the numeric value, the display string and the
                        // pricing model. A null result becomes an empty string, so the row still
                        // shows its icon.
                        String formattedPrice = ComposableScreens.formatPriceDisplay(cargoPrice.numericValue, cargoPrice.display, pricingModel);
                        String priceText = formattedPrice == null ? "" : formattedPrice;
                        q2_2.b(priceText, null, iconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((K2_2) composer.k(L2_2.a)).k, composer, 0, 0, 131066);
                        composer.q(true);
                    }
                    composer.q(false);
                    Integer requiredFleetCount = summary.requiredFleetCount;
                    int fleetCount;
                    // A missing fleet count counts as 1, so the fleet row is shown by default. A
                    // count of 0 or less hides it, and 3 shows as 3 followed by a fixed suffix.
                    if (requiredFleetCount != null) {
                        fleetCount = requiredFleetCount;
                    } else {
                        fleetCount = 1;
                    }
                    composer.Y(996720267);
                    if (fleetCount > 0) {
                        H1_2.f(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, dividerPadding, 1), 0.0F, dividerColor, composer, 6, 2);
                        l0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        y.l0_2 rowPolicy = y.j0_2.a(y.l_2.a, alignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        Z.n0_2 rowLocalMap = composer.m();
                        l0.p_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        Z.b_2.y(setMeasurePolicy, composer, rowPolicy);
                        Z.b_2.y(setCompositionLocals, composer, rowLocalMap);
                        if (composer.S || !B8.l_2.a(composer.N(), rowKeyHash)) {
                            o.D_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        Z.b_2.y(setModifier, composer, rowMaterialized);
                        W.t0_2.a(o9.d_2.p0(R.drawable.ic_delivery_truck_speed, composer, 0), null,
                                androidx.compose.foundation.layout.c_2.k(modifier, 20), iconColor, composer, 432, 0);
                        y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));
                        q2_2.b(fleetCount + " \u0639\u062f\u062f \u0646\u0627\u0648\u06af\u0627\u0646", null, iconColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2_2) composer.k(L2_2.a)).k, composer,
                                0, 0, 131066);
                        composer.q(true);
                    }
                    composer.q(false);
                    // A last divider closes the list after whichever optional rows were shown, and
                    // q(true) then closes the outer column.
                    H1_2.f(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, dividerPadding, 1), 0.0F, dividerColor, composer, 6, 2);
                    composer.q(true);
                    return n8.A_2.a;
                }
        }
    }
}
