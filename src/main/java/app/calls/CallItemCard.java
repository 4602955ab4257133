/*
 * Draws one call row from a CallItem inside an outlined card. d lays out a column holding a header
 * row with a status badge coloured by deliveryOutcome and the formatted price, then the time
 * label, a route row, the category, distance and weight labels, a divider and an action row.
 * Colours, the selected flag, a Context and two callbacks come in through the constructor and are
 * read on every pass. The dial button runs a cached DialAction that opens the dialer and may call
 * onCallClick. A second button, present only while no outcome is recorded, sends the item to
 * onDialAction.
 */
package app.calls;

import W.H1_2;
import W.K2_2;
import W.L2_2;
import W.X1_2;
import W.i2_2;
import W.q2_2;
import W.t0_2;

import Z.V_2;
import Z.n0_2;

import android.content.Context;

import com.gh.ranyaar.R;

import app.common2.ComposableScreens;
import components.ColorContent;
import app.common2.o0_2;
import app.theme.ColorPalette;

import y.f0_2;
import y.j0_2;
import y.l0_2;

public final class CallItemCard implements A8.f_2 {
    /**
     * Passed as the third argument of H1_2.f for the divider below the tonnage labels.
     */
    public final long dividerWidth;
    public final CallItem item;
    /**
     * Colours the price, the time label and the route labels, and is the base of the muted tonnage
     * colour built with s0.s_2.b(0.72F, ...).
     */
    public final long textColor;
    public final long valueColor;
    /**
     * When true, the Carried and NotCarried badges take the Dark member of each ColorPalette pair,
     * and the route icon uses the dark drawable.
     */
    public final boolean isSelected;

    public final long labelColor;

    public final Context context;
    /**
     * Handed to DialAction, which calls it with the item after dialling when no outcome is
     * recorded.
     */
    public final A8.c_2 onCallClick;
    /**
     * First colour given to W.l_2.a when building the outcome button's colours.
     */
    public final long iconColor;

    /**
     * Called with the item through CallItemClickAction when the outcome button is pressed.
     */
    public final A8.c_2 onDialAction;
    /**
     * Wrapped in ColorContent(6, lineColor) as the dial button's content.
     */
    public final long lineColor;

    public CallItemCard(long dividerWidth, CallItem item, long textColor, long valueColor, boolean isSelected,
                        long labelColor, Context context, A8.c_2 onCallClick, long iconColor,
                        A8.c_2 onDialAction, long lineColor) {
        this.dividerWidth = dividerWidth;
        this.item = item;
        this.textColor = textColor;
        this.valueColor = valueColor;
        this.isSelected = isSelected;
        this.labelColor = labelColor;
        this.context = context;
        this.onCallClick = onCallClick;
        this.iconColor = iconColor;
        this.onDialAction = onDialAction;
        this.lineColor = lineColor;
    }

    @Override
    public final Object d(Object arg0, Object arg1, Object arg2) {
        y.w_2 cardScope = (y.w_2) arg0;
        Z.s_2 composer = (Z.s_2) arg1;
        int changed = ((Number) arg2).intValue();
        B8.l_2.f(cardScope, "$this$OutlinedCard");
        // The full layout is skipped only when changed masked with 0x11 equals 16 and composer.C()
        // holds; then only composer.T() runs. For example, changed = 16 can skip, but changed = 17
        // gives 17 and always lays out.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            l0.m_2 modifierCompanion = l0.m_2.r;
            l0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // This value 8 is reused as the outer padding, as the route row's top spacer and as
            // the route icon width.
            float spacing = 8;
            l0.p_2 modifiers = androidx.compose.foundation.layout.a_2.n(fillWidth, spacing);
            y.v_2 measurePolicy = y.u_2.a(y.l_2.c, l0.c_2.D, composer, 0);
            int headerKey = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            l0.p_2 newModifier = l0.a_2.d(composer, modifiers);
            K0.i factory = K0.j_2.b;
            // Opens the outer column. composer.S chooses composer.l(factory) over composer.m0(),
            // then the policy, local map, key and modifier are applied in that order. The key step
            // runs only when composer.S holds or composer.N() differs from the key. The same
            // sequence repeats for every row below.
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            // These four updater handles are reused by each later row, so they must stay declared
            // here.
            K0.h_2 updaterSetter = K0.j_2.f;
            Z.b_2.y(updaterSetter, composer, measurePolicy);
            K0.h_2 updaterSetter2 = K0.j_2.e;
            Z.b_2.y(updaterSetter2, composer, localMap);
            K0.h_2 updaterSetter1 = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), headerKey)) {
                o.D_2.n(headerKey, composer, headerKey, updaterSetter1);
            }
            K0.h_2 updaterSetter3 = K0.j_2.d;
            Z.b_2.y(updaterSetter3, composer, newModifier);

            // Header row: status badge and price
            l0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            y.g_2 alignmentVertical = y.l_2.g;
            l0.g_2 alignmentEnd = l0.c_2.B;
            l0_2 measurePolicy1 = j0_2.a(alignmentVertical, alignmentEnd, composer, 54);
            int key = Long.hashCode(composer.T);
            n0_2 compositionLocalMap = composer.m();
            l0.p_2 modifier2 = l0.a_2.d(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            Z.b_2.y(updaterSetter, composer, measurePolicy1);
            Z.b_2.y(updaterSetter2, composer, compositionLocalMap);
            if (composer.S || !B8.l_2.a(composer.N(), key)) {
                o.D_2.n(key, composer, key, updaterSetter1);
            }
            Z.b_2.y(updaterSetter3, composer, modifier2);
            CallItem item = this.item;
            // The Carried test runs first; NotCarried is checked only when it fails, and every
            // other outcome, null included, falls to the third branch.
            boolean isCarried = J8.r_2.W(item.deliveryOutcome, "Carried", true);
            String deliveryOutcome = item.deliveryOutcome;
            boolean isSelected = this.isSelected;
            String outcomeText = item.deliveryOutcomeText;
            // Every branch fills this triple: r is the container colour, s the content colour and
            // t the badge text.
            n8.q_2 statusColors;
            if (isCarried) {
                long greenStroke = isSelected ? ColorPalette.carriedContainerDark : ColorPalette.carriedContainerLight;
                s0.s_2 colorGreenStroke = new s0.s_2(greenStroke);
                long greenFill = isSelected ? ColorPalette.carriedContentDark : ColorPalette.carriedContentLight;
                s0.s_2 colorGreenFill = new s0.s_2(greenFill);
                // outcomeText keeps its value unless it is null or J8.k_2.q0 holds for it; in
                // either case a fixed fallback label is used. The NotCarried branch repeats this
                // with its own label.
                if (outcomeText != null) {
                    if (J8.k_2.q0(outcomeText)) {
                        outcomeText = null;
                    }
                    if (outcomeText == null) {
                        outcomeText = "\u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u0634\u062f\u0647";
                    }
                } else {
                    outcomeText = "\u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u0634\u062f\u0647";
                }
                statusColors = new n8.q_2(colorGreenStroke, colorGreenFill, outcomeText);
            } else if (J8.r_2.W(deliveryOutcome, "NotCarried", true)) {
                long redStroke = isSelected ? ColorPalette.notCarriedContainerDark : ColorPalette.notCarriedContainerLight;
                s0.s_2 colorRedStroke = new s0.s_2(redStroke);
                long redFill = isSelected ? ColorPalette.notCarriedContentDark : ColorPalette.notCarriedContentLight;
                s0.s_2 colorRedFill = new s0.s_2(redFill);
                if (outcomeText != null) {
                    if (J8.k_2.q0(outcomeText)) {
                        outcomeText = null;
                    }
                    if (outcomeText == null) {
                        outcomeText = "\u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u0646\u0634\u062f\u0647";
                    }
                } else {
                    outcomeText = "\u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u0646\u0634\u062f\u0647";
                }
                statusColors = new n8.q_2(colorRedStroke, colorRedFill, outcomeText);
            } else {
                // This branch ignores isSelected and outcomeText, so it looks the same in both
                // themes; it shows the call's own status (its result, as the server words it).
                long white = ColorPalette.agreedContainer;
                s0.s_2 white1 = new s0.s_2(white);
                long blue = ColorPalette.agreedContent;
                s0.s_2 blue1 = new s0.s_2(blue);
                statusColors = new n8.q_2(white1, blue1, item.statusLabel);
            }
            // The colours were boxed in s0.s_2 for the triple and are unwrapped to raw longs
            // through .a here.
            long statusColor = ((s0.s_2) statusColors.r).a;
            long statusContentColor = ((s0.s_2) statusColors.s).a;
            String callStatusText = (String) statusColors.t;
            i2_2.a(null, E.e_2.b(50), statusColor, statusContentColor, 0.0F, 0.0F, null,
                    h0.e_2.d(-820147730, new X1_2(callStatusText, 1), composer), composer, 12582912, 113);
            // When formatPriceDisplay returns null for priceDisplay, a fixed fallback label is
            // shown instead.
            String formattedPrice = ComposableScreens.formatPriceDisplay(null, item.priceDisplay, null);
            String priceText = formattedPrice == null ? "\u0642\u06cc\u0645\u062a \u0646\u0627\u0645\u0634\u062e\u0635" : formattedPrice;
            long color = this.textColor;
            ComposableScreens.PriceText(0, color, composer, priceText);
            // This composer.q(true) matches the header row's composer.c0. The four composer.c0
            // openings in d are matched in count by four composer.q(true) calls.
            composer.q(true);

            // Time label
            float medium = 12;
            // A spacer of 12 precedes the time label, which spans the full width in textColor.
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, medium));
            V0.P_2 textStyle = V0.P_2.a(((K2_2) composer.k(L2_2.a)).k, 0L, o0_2.E(15), null, null, 0L, 0, 0, 0L,
                    null, null, 16777213);
            l0.p_2 modifier4 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            g1.k_2 textAlign = new g1.k_2(5);
            q2_2.b(item.timeLabel, modifier4, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 48, 0, 130040);

            // Route row
            l0.p_2 routeModifier = androidx.compose.foundation.layout.a_2.r(
                    c3.g_2.r(modifierCompanion, spacing, composer, modifierCompanion, 1.0F), 0.0F, medium, medium,
                    medium, 1);
            // The route row uses its own alignments (y.l_2.a, l0.c_2.A), unlike the header and
            // action rows.
            l0_2 routePolicy = j0_2.a(y.l_2.a, l0.c_2.A, composer, 54);
            int routeKey = Long.hashCode(composer.T);
            n0_2 routeLocalMap = composer.m();
            l0.p_2 routeMaterialized = l0.a_2.d(composer, routeModifier);
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            Z.b_2.y(updaterSetter, composer, routePolicy);
            Z.b_2.y(updaterSetter2, composer, routeLocalMap);
            if (composer.S || !B8.l_2.a(composer.N(), routeKey)) {
                o.D_2.n(routeKey, composer, routeKey, updaterSetter1);
            }
            Z.b_2.y(updaterSetter3, composer, routeMaterialized);
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, medium));
            // isSelected picks the drawable. The icon gets size arguments 8 and 56 and a padding
            // of 12, as passed to c_2.n, c_2.e and a_2.r.
            t0_2.a(o9.d_2.p0(isSelected ? R.drawable.route_vertical_dark : R.drawable.route_vertical, composer, 0),
                    null,
                    androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing), 56), 0.0F, medium,
                            0.0F, 0.0F, 13),
                    s0.s_2.g, composer, 3504, 0);
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20));
            // Province names fall back to the city when blank
            String fromProvince = item.fromProvince;
            String fromLabel = J8.k_2.q0(fromProvince) ? item.fromCity : fromProvince;
            String toProvince = item.toProvince;
            String toLabel = J8.k_2.q0(toProvince) ? item.toCity : toProvince;
            // After the fallback above, a row with a province for which J8.k_2.q0 holds passes its
            // city both as the label and as the city text.
            ComposableScreens.RouteLabels(fromLabel, item.fromCity, toLabel, item.toCity, color, labelColor, composer, 0);
            composer.q(true);

            // Category, distance and weight
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, medium));
            Boolean freeTon = Boolean.TRUE;
            String weightText;
            // The free-tonnage test comes first, so when it matches, weightTons is ignored even if
            // set.
            if (B8.l_2.a(item.isFreeTon, freeTon)) {
                weightText = "\u062a\u0646\u0627\u0698 \u0622\u0632\u0627\u062f";
            } else {
                Double weightTons = item.weightTons;
                // The (int) cast truncates toward zero: 12.7 tonnes shows as 12 and 0.4 as 0. A
                // null weight gives a fixed fallback text.
                weightText = weightTons != null ? (int) weightTons.doubleValue() + " \u062a\u0646"
                        : "\u0646\u0627\u0645\u0634\u062e\u0635";
            }
            Number distanceKm = item.distanceKm;
            String distanceText;
            // Cast rules from Java apply: a NaN distance shows as 0, and one above
            // Integer.MAX_VALUE shows as 2147483647.
            if (distanceKm == null
                    || (distanceText = (int) distanceKm.doubleValue() + " \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631") == null) {
                distanceText = "\u0646\u0627\u0645\u0634\u062e\u0635";
            }
            String categoryTitle = item.categoryTitle;
            // The category falls back to the same fixed text when J8.k_2.q0 holds for
            // categoryTitle.
            String categoryText = J8.k_2.q0(categoryTitle) ? "\u0646\u0627\u0645\u0634\u062e\u0635" : categoryTitle;
            long mutedColor = s0.s_2.b(0.72F, color);
            ComposableScreens.TonnageLabel(categoryText, distanceText, weightText, valueColor, mutedColor, isSelected,
                    composer, 0);
            composer.q(true);
            // The divider is drawn with height argument 1 and dividerWidth as its third argument.
            H1_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1), 0.0F, this.dividerWidth, composer, 6, 2);

            // Action row
            l0.p_2 actionsFill = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float small = 5;
            l0.p_2 actionsModifier = androidx.compose.foundation.layout.a_2.q(actionsFill, small, small, small, small);
            // The action row reuses the header's alignmentVertical and alignmentEnd, inside
            // padding of 5 on each side.
            l0_2 actionsPolicy = j0_2.a(alignmentVertical, alignmentEnd, composer, 54);
            int actionsKey = Long.hashCode(composer.T);
            n0_2 actionsLocalMap = composer.m();
            l0.p_2 actionsMaterialized = l0.a_2.d(composer, actionsModifier);
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            Z.b_2.y(updaterSetter, composer, actionsPolicy);
            Z.b_2.y(updaterSetter2, composer, actionsLocalMap);
            if (composer.S || !B8.l_2.a(composer.N(), actionsKey)) {
                o.D_2.n(actionsKey, composer, actionsKey, updaterSetter1);
            }
            Z.b_2.y(updaterSetter3, composer, actionsMaterialized);
            // The DialAction is rebuilt only when composer.g(item), composer.i(context) or
            // composer.g(onCallClick) reports true, or when the slot read by composer.N() still
            // holds the Z.n_2.a marker. Otherwise the stored instance is reused. The group opened
            // by composer.Y is matched by composer.q(false) below.
            composer.Y(1711468925);
            boolean itemChanged = composer.g(item);
            Context context = this.context;
            boolean contextChanged = itemChanged | composer.i(context);
            A8.c_2 onCallClick = this.onCallClick;
            boolean dialInvalid = contextChanged | composer.g(onCallClick);
            Object dialCallback = composer.N();
            V_2 emptyMarker = Z.n_2.a;
            if (dialInvalid || dialCallback == emptyMarker) {
                dialCallback = new DialAction(item, context, onCallClick, 1);
                composer.j0(dialCallback);
            }
            A8.a_2 onDial = (A8.a_2) dialCallback;
            composer.q(false);
            long lineColor = this.lineColor;
            // The dial button runs the cached DialAction and shows lineColor content through
            // ColorContent.
            H1_2.l(onDial, null, false, null, null, null, null, null, null,
                    h0.e_2.d(442554394, new ColorContent(6, lineColor), composer), composer, 805306368, 510);
            // The outcome button shows only while no outcome is recorded
            int needsOutcome = deliveryOutcome != null && !J8.k_2.q0(deliveryOutcome)
                    && !deliveryOutcome.equalsIgnoreCase("Unknown") ? 0 : 1;
            composer.Y(1711517994);
            // needsOutcome is 1 when deliveryOutcome is null, when J8.k_2.q0 holds for it, or when
            // it equals "Unknown" ignoring case. For example, "unknown" shows the button, but
            // "Carried" does not.
            if (needsOutcome != 0) {
                // The button gets shape argument 1000 and size arguments 42 and 195, and its
                // colours come from iconColor and ColorPalette.actionButtonContent.
                E.d_2 buttonShape = E.e_2.b(1000);
                f0_2 defaultPadding = W.l_2.a;
                long buttonContent = ColorPalette.actionButtonContent;
                W.k_2 buttonColors = W.l_2.a(this.iconColor, buttonContent, 0L, 0L, composer, 12);
                l0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.n(
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion, 42), 195);
                composer.Y(1711519873);
                A8.c_2 onDialAction = this.onDialAction;
                // The click callback is cached like the dial one, keyed on onDialAction and item.
                // Index 3 reaches CallItemClickAction's default branch.
                boolean clickInvalid = composer.g(onDialAction) | composer.g(item);
                Object clickCallback = composer.N();
                if (clickInvalid || clickCallback == emptyMarker) {
                    clickCallback = new CallItemClickAction(onDialAction, item, 3);
                    composer.j0(clickCallback);
                }
                A8.a_2 onClick = (A8.a_2) clickCallback;
                composer.q(false);
                // The button content is the shared CallItemSingletons.cardContent, built once for
                // all cards.
                H1_2.a(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
                        CallItemSingletons.cardContent, composer, 805306416, 484);
            }
            // composer.q(false) matches composer.Y(1711517994), and composer.q(true) matches the
            // action row's composer.c0.
            composer.q(false);
            composer.q(true);
        }
        return n8.A_2.a;
    }
}
