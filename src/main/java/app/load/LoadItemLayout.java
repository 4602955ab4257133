/*
 * Draws a load card in the app's light or dark colours: a clickable container with a clipped,
 * bordered, rounded outline, holding a header slot, three icon labels, a thin strip in the border
 * colour and a footer with a call button and the price. LoadCard gets the theme from isDarkTheme.
 * It keeps the formatted price and both click actions in composer slots, so they are rebuilt only
 * when their inputs change. It ends by handing its arguments to a restart scope. The shape and
 * padding values are built once in the static block, and LoadItem forwards a complaint to another
 * renderer.
 */
package app.load;

import W.q2_2;
import W.t0_2;

import Z.V_2;
import Z.n0_2;
import Z.s0_2;
import Z.s_2;

import Z0.q_2;

import app.common2.ComposableScreens;
import app.common2.ComposableSlotLambda;
import app.common2.O_2;
import app.common2.TextSizeUnits;

import app.theme.ThemeMode;
import app.theme.AppTypography;
import app.theme.ColorPalette;
import app.theme.ThemeDefaultsKt;
import app.theme.ThemeState;

import app.ui.effects.RestartLambdas;

import com.gh.ranyaar.R;

import l0.p_2;

import o.D_2;

import s0.I_2;
import s0.J_2;

import y.f0_2;
import y.j0_2;
import y.l0_2;
import y.u_2;
import y.v_2;

public abstract class LoadItemLayout {

    /**
     * Rounded shape with corner size 16. LoadCard passes it to both f7.a_2.H and the border call
     * O_2.C, so the outline and the border always match.
     */
    public static final E.d_2 cardShape;

    public static final float itemSpacing;

    /**
     * Built in the static block as f0_2(14, 16, 14, 50): side (14) is used twice, corner (16)
     * once, and 50 comes last.
     */
    public static final f0_2 listPadding;

    static {
        // corner is also the second value of listPadding, so changing the card radius here shifts
        // that padding as well.
        float corner = 16;
        cardShape = E.e_2.b(corner);
        itemSpacing = 12;
        float side = 14;
        listPadding = new f0_2(side, corner, side, 50);
    }

    /**
     * One complaint of the complaints list (app.cargo.LazyItemRenderer kind 0): its card
     * (complaintlist.ComplaintsComponents.ComplaintItem); a tap runs onClick.
     */
    public static final void LoadItem(domain.ComplaintSummary item, app.ui.ThemeTokens tokens, callbacks.NoArgAction onClick,
            runtime.UiComposer composer, int changed) {
        complaintlist.ComplaintsComponents.ComplaintItem(item, tokens, onClick, composer, 0);
    }

    /**
     * Draws one card for model. onCallOwner runs with the model when the call button is tapped.
     * onClick may be null: the card's click is then disabled, while a kind 0 InvokeCallback is
     * still cached for it.
     */
    public static final void LoadCard(LoadCardUiModel model, A8.c_2 onCallOwner, A8.c_2 onClick, p_2 modifier, s_2 composer, int changed) {
        B8.l_2.f(model, "model");
        B8.l_2.f(onCallOwner, "onCallOwner");
        composer.a0(417147668);
        int dirty;
        // Each parameter gets two bits in dirty. For model these are 2 and 4: 4 when
        // composer.g(model) returns true, otherwise 2. If the caller already set either bit in
        // changed, its value is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.g(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onCallOwner uses bits 16 and 32, and onClick below uses 128 and 256, by the same rule.
        // 3072 is always ORed into flags.
        if ((changed & 48) == 0) {
            dirty |= composer.i(onCallOwner) ? 32 : 16;
        }
        int flags = ((changed & 384) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) | 3072;
        p_2 usedModifier;
        // 1171 keeps bits 1, 2, 16, 128 and 1024. Example: changed = 0 with no reported changes
        // gives 2|16|128|3072 = 3218, and 3218 & 1171 = 1170. In that case, if composer.C() is
        // also true, only composer.T() runs and no layout is built.
        if ((flags & 1171) == 1170 && composer.C()) {
            composer.T();
            usedModifier = modifier;
        } else {
            l0.m_2 companion = l0.m_2.r;
            // The light or dark decision is made once, so every colour in the card comes from the
            // same set. In light mode the icon tint is s0.s_2.g, not a palette entry.
            boolean dark = isDarkTheme(composer);
            long cardBackground = dark ? ColorPalette.CardBackgroundDark : ColorPalette.CardBackgroundLight;
            long cardBorder = dark ? ColorPalette.CardBorderDark : ColorPalette.CardBorderLight;
            long actionBackground = dark ? ColorPalette.ActionBackgroundDark : ColorPalette.ActionBackgroundLight;
            long actionContent = dark ? ColorPalette.ActionContentDark : ColorPalette.ActionContentLight;
            long headerPrimary = dark ? ColorPalette.HeaderPrimaryDark : ColorPalette.HeaderPrimaryLight;
            long headerSecondary = dark ? ColorPalette.HeaderSecondaryDark : ColorPalette.HeaderSecondaryLight;
            long labelColor = dark ? ColorPalette.LabelColorDark : ColorPalette.LabelColorLight;
            long iconTint = dark ? ColorPalette.IconTintDark : s0.s_2.g;
            composer.Y(1149148174);
            Double price = model.priceValue;
            // The formatted price is kept in a composer slot. It is recomputed only when
            // priceValue or isPerTon is reported changed, or when the slot still holds the empty
            // marker.
            boolean priceChanged = composer.g(price);
            boolean negotiable = model.isPerTon;
            boolean invalidPrice = priceChanged | composer.h(negotiable);
            Object cachedPrice = composer.N();
            V_2 empty = Z.n_2.a;
            if (invalidPrice || cachedPrice == empty) {
                cachedPrice = ComposableScreens.formatPrice(price, true, negotiable);
                composer.j0(cachedPrice);
            }
            v4.k_2 loadPrice = (v4.k_2) cachedPrice;
            composer.q(false);
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            E.d_2 shape = LoadItemLayout.cardShape;
            p_2 clipped = f7.a_2.H(fillWidth, shape);
            I_2 rectangle = J_2.a;
            p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangle);
            float borderWidth = 1;
            p_2 bordered = O_2.C(withBackground, borderWidth, cardBorder, shape);
            // A null onClick only turns the click off. The cached InvokeCallback of kind 0 accepts
            // that null, so building the card never fails because onClick is missing.
            boolean clickEnabled = onClick != null;
            composer.Y(1149159107);
            int modelBits = flags & 14;
            // The card action is rebuilt when the onClick bits equal 256 or the model bits equal
            // 4, meaning either was reported changed. Otherwise the stored instance is reused, so
            // the click modifier keeps receiving the same object.
            int cardClickInvalid = ((flags & 896) == 256 ? 1 : 0) | (modelBits == 4 ? 1 : 0);
            Object cardClick = composer.N();
            if (cardClickInvalid != 0 || cardClick == empty) {
                cardClick = new InvokeCallback(onClick, model, 0);
                composer.j0(cardClick);
            }
            A8.a_2 onCardClick = (A8.a_2) cardClick;
            composer.q(false);
            p_2 clickable = androidx.compose.foundation.a_2.f(bordered, clickEnabled, null, onCardClick, 14);
            // Each layout node below follows the same order: get its policy, key, locals and
            // materialized modifier, call c0, then composer.l(createNode) when composer.S is set
            // or m0 otherwise, and finally apply policy, locals, key and modifier through the
            // shared K0.j_2 setters.
            v_2 columnPolicy = u_2.a(y.l_2.c, l0.c_2.D, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            n0_2 columnLocals = composer.m();
            p_2 columnModifier = l0.a_2.d(composer, clickable);
            K0.i createNode = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.b_2.y(setLocals, composer, columnLocals);
            K0.h_2 setCompositeKey = K0.j_2.g;
            // The key is written only when composer.S is set or the stored slot value differs from
            // columnKey. On later passes with the same key the write is skipped.
            if (composer.S || !B8.l_2.a(composer.N(), columnKey)) {
                D_2.n(columnKey, composer, columnKey, setCompositeKey);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, columnModifier);
            // Header area: full width, padded by 32, then 16 and 14, and held at height 44.
            // ComposableSlotLambda kind 2 fills it from both header colours and the model.
            p_2 headerTop = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f,
                    32, 0.0f, 0.0f, 13);
            float horizontalPadding = 16;
            y.e_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.e(headerTop, horizontalPadding, 14), 44),
                    null, false, h0.e_2.d(1667046344, new ComposableSlotLambda(2, headerPrimary, headerSecondary, model), composer), composer, 3078, 6);
            // The label group is offset 25 and padded by 16.25 and 20.75. Its arrangement is built
            // from horizontalPadding (16) through y.l_2.g.
            p_2 labelsModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0f), 0.0f, 25, 0.0f, 0.0f, 13), 16.25f, 20.75f);
            l0_2 labelsPolicy = j0_2.a(y.l_2.g(horizontalPadding), l0.c_2.A, composer, 6);
            int labelsKey = Long.hashCode(composer.T);
            n0_2 labelsLocals = composer.m();
            p_2 labelsMaterialized = l0.a_2.d(composer, labelsModifier);
            composer.c0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, labelsPolicy);
            Z.b_2.y(setLocals, composer, labelsLocals);
            if (composer.S || !B8.l_2.a(composer.N(), labelsKey)) {
                D_2.n(labelsKey, composer, labelsKey, setCompositeKey);
            }
            Z.b_2.y(setModifier, composer, labelsMaterialized);
            y.n0_2 rowScope = y.n0_2.a;
            // The three labels are always in this order: distance, category, weight. Each uses
            // labelColor, headerSecondary text and iconTint.
            LoadLabelsKt.iconLabel(R.drawable.ic_loads_pin_rotation, model.distanceText, labelColor, headerSecondary, iconTint, composer, 6);
            LoadLabelsKt.iconLabel(R.drawable.ic_loads_boxes, model.categoryTitle, labelColor, headerSecondary, iconTint, composer, 6);
            LoadLabelsKt.iconLabel(R.drawable.ic_loads_weight, model.weightText, labelColor, headerSecondary, iconTint, composer, 6);
            // This closes the label node. The three q(true) calls at the end close the call
            // button, the footer and the outer node, in reverse order of opening.
            composer.q(true);
            // Full-width strip, borderWidth high and filled with cardBorder, offset by 15 below
            // the labels. It reuses the border width and colour, so it matches the card outline.
            y.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.r(companion,
                    0.0f, 15, 0.0f, 0.0f, 13), 1.0f), borderWidth), cardBorder, rectangle), composer, 0);
            p_2 footerWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            float footerSpacing = 12;
            // Footer: full width, padded by footerSpacing (12) and held at buttonHeight (48); its
            // policy uses spaceBetween and centerVertically.
            p_2 footerPadded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.r(footerWidth, 0.0f, footerSpacing,
                    0.0f, footerSpacing, 5), footerSpacing, 0.0f, 2);
            float buttonHeight = 48;
            p_2 footerModifier = androidx.compose.foundation.layout.c_2.e(footerPadded, buttonHeight);
            y.g_2 spaceBetween = y.l_2.g;
            l0.g_2 centerVertically = l0.c_2.B;
            l0_2 footerPolicy = j0_2.a(spaceBetween, centerVertically, composer, 54);
            int footerKey = Long.hashCode(composer.T);
            n0_2 footerLocals = composer.m();
            p_2 footerMaterialized = l0.a_2.d(composer, footerModifier);
            composer.c0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, footerPolicy);
            Z.b_2.y(setLocals, composer, footerLocals);
            if (composer.S || !B8.l_2.a(composer.N(), footerKey)) {
                D_2.n(footerKey, composer, footerKey, setCompositeKey);
            }
            Z.b_2.y(setModifier, composer, footerMaterialized);
            // The call button uses footerSpacing (12) as its corner radius and buttonHeight (48)
            // as its height, so changing either value also reshapes the button.
            p_2 callButton = androidx.compose.foundation.a_2.b(f7.a_2.H(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(rowScope.b(1.0f,
                    false), 0.0f, 169, 1), 1.0f), buttonHeight), E.e_2.b(footerSpacing)), actionBackground, rectangle);
            composer.Y(-372527143);
            // The call action is rebuilt when the onCallOwner bits equal 32 or the model bits
            // equal 4. Kind 1 calls onCallOwner directly, with no null check of its own.
            int callClickInvalid = ((flags & 112) == 32 ? 1 : 0) | (modelBits == 4 ? 1 : 0);
            Object callClick = composer.N();
            if (callClickInvalid != 0 || callClick == empty) {
                callClick = new InvokeCallback(onCallOwner, model, 1);
                composer.j0(callClick);
            }
            A8.a_2 onCallClick = (A8.a_2) callClick;
            composer.q(false);
            p_2 callModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(callButton, false, null,
                    onCallClick, 15), 22, 0.0f, 2);
            l0_2 callPolicy = j0_2.a(y.l_2.h(footerSpacing, l0.c_2.E), centerVertically, composer, 54);
            int callKey = Long.hashCode(composer.T);
            n0_2 callLocals = composer.m();
            p_2 callMaterialized = l0.a_2.d(composer, callModifier);
            composer.c0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, callPolicy);
            Z.b_2.y(setLocals, composer, callLocals);
            if (composer.S || !B8.l_2.a(composer.N(), callKey)) {
                D_2.n(callKey, composer, callKey, setCompositeKey);
            }
            Z.b_2.y(setModifier, composer, callMaterialized);
            // A 20-size icon and a fixed text label at 14 sp in AppTypography.fontFamily. Both are
            // drawn in actionContent so they contrast with the button fill.
            t0_2.a(o9.d_2.p0(R.drawable.ic_loads_calling, composer, 0), null, androidx.compose.foundation.layout.c_2.k(companion, 20),
                    actionContent, composer, 432, 0);
            q_2 fontFamily = AppTypography.fontFamily;
            q2_2.b("\u062a\u0645\u0627\u0633", null, actionContent, TextSizeUnits.sp(14), null, null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 24582, 24576, 245610);
            composer.q(true);
            // The price follows the call button inside the footer and is given actionBackground,
            // the same colour as the button fill.
            ComposableScreens.PriceText(loadPrice, actionBackground, composer, 0);
            composer.q(true);
            composer.q(true);
            // After a full draw the restart entry receives companion; when the body is bypassed it
            // receives the passed modifier.
            usedModifier = companion;
        }
        // When the composer returns a restart scope, it stores a RestartLambdas of kind 18 holding
        // the original arguments and the unmodified changed value, so the same LoadCard call can
        // be repeated.
        s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RestartLambdas(model, onCallOwner, onClick, usedModifier, changed, 18);
        }
    }

    /**
     * Reads the ThemeMode held by the ThemeState under LocalThemeController. DARK and LIGHT decide
     * directly and SYSTEM asks TextSizeUnits.isSystemDark. Any other value, including null, fails
     * every comparison and throws I2.c_2.
     */
    public static final boolean isDarkTheme(s_2 composer) {
        boolean dark;
        composer.Y(1953770878);
        ThemeMode themeMode = (ThemeMode) ((ThemeState) composer.k(ThemeDefaultsKt.LocalThemeController)).themeMode.getValue();
        if (themeMode == ThemeMode.DARK) {
            dark = true;
        } else if (themeMode == ThemeMode.LIGHT) {
            dark = false;
        } else {
            if (themeMode != ThemeMode.SYSTEM) {
                throw new I2.c_2();
            }
            dark = TextSizeUnits.isSystemDark(composer);
        }
        composer.q(false);
        return dark;
    }
}
