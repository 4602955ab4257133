/*
 * Draws a screen body: a box filling the space holds a padded column with a route header and a
 * full-width button, then a snackbar host and an optional skeleton placeholder. Emission is a
 * strict sequence of node and group openings on the composer, each closed by a matching q call, so
 * the steps cannot be reordered. The button's click handler is kept in the composer and rebuilt
 * only when the options, their provider or the selection callback change.
 */
package app.booking.ui;

import W.H1_2;

import androidx.compose.foundation.layout.FillElement;

import app.common2.ScreenComponents;
import helpers.ComposeHelpersKt;
import app.places.PlacesViewModel;
import app.cargo.loading.LoadingStateHolder;
import theme.ColorPalette;

import java.util.List;

public final class ScaffoldContent implements A8.f_2 {
    /**
     * Handed to SnackbarHostContent inside the outer box.
     */
    public final LoadingStateHolder state;
    /**
     * Decides whether SkeletonPlaceholder is drawn as the last child of the box.
     */
    public final boolean showFooter;
    public final long tertiaryColor;
    public final long labelColor;
    public final long disabledColor;
    public final long borderColor;
    public final boolean highlighted;
    public final List options;
    public final PlacesViewModel optionsProvider;
    public final A8.f_2 onOptionSelected;
    public final long primaryColor;
    public final long secondaryColor;
    /**
     * A null hint shows a fixed fallback label in the header, but only a non-null hint counts
     * toward enabling the button.
     */
    public final String startHint;
    public final String endHint;
    public final String title;
    public final A8.a_2 onStartClick;
    public final A8.a_2 onEndClick;
    public final A8.a_2 onConfirm;

    public ScaffoldContent(LoadingStateHolder state, boolean showFooter, long primaryColor, long secondaryColor, long tertiaryColor, String startHint, String endHint, String title, A8.a_2 onStartClick, A8.a_2 onEndClick, A8.a_2 onConfirm, long labelColor, long disabledColor, long borderColor, boolean highlighted, List options, PlacesViewModel optionsProvider, A8.f_2 onOptionSelected) {
        this.state = state;
        this.showFooter = showFooter;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.startHint = startHint;
        this.endHint = endHint;
        this.title = title;
        this.onStartClick = onStartClick;
        this.onEndClick = onEndClick;
        this.onConfirm = onConfirm;
        this.labelColor = labelColor;
        this.disabledColor = disabledColor;
        this.borderColor = borderColor;
        this.highlighted = highlighted;
        this.options = options;
        this.optionsProvider = optionsProvider;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y.e0_2 paddingValues = (y.e0_2) obj;
        Z.s_2 $composer = (Z.s_2) obj2;
        int i = ((Number) obj3).intValue();
        B8.l_2.f(paddingValues, "paddingValues");
        // If the bits with values 2 and 4 in the incoming flags are both clear, this adds 4 when
        // $composer.g(paddingValues) is true and 2 otherwise.
        int changed = (i & 6) == 0
                ? i | ($composer.g(paddingValues) ? 4 : 2)
                : i;
        // Skipped only when the masked flags equal 18 and $composer.C() is true. Incoming 16 with
        // g false gives 18 and may skip; incoming 16 with g true gives 20, which masks to 16 and
        // runs the body.
        if ((changed & 0x13) == 18 && $composer.C()) {
            $composer.T();
        } else {
            l0.m_2 modifier = l0.m_2.r;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            I0.S measurePolicy = y.p_2.d(l0.c_2.r, false);
            int hashCode = Long.hashCode($composer.T);
            Z.n0_2 compositionLocalMap3 = $composer.m();
            l0.p_2 then = l0.a_2.d($composer, fillElement);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            // Opens the outer node: when $composer.S is true a new node comes from nodeFactory,
            // otherwise m0 is called. The K0.j_2 setters then apply measure policy, local map and
            // modifier, and the hash key only when S is true or it differs from the stored value.
            $composer.c0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, $composer, measurePolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.b_2.y(setLocalMap, $composer, compositionLocalMap3);
            K0.h_2 setHashKey = K0.j_2.g;
            if ($composer.S || !B8.l_2.a($composer.N(), hashCode)) {
                o.D_2.n(hashCode, $composer, hashCode, setHashKey);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, $composer, then);
            final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The column's modifier starts from the scaffold's paddingValues, and the same value
            // 16 goes to both a_2.o and the column's measure policy.
            l0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillElement, paddingValues);
            float spacing = 16;
            l0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(paddedModifier, 14, spacing);
            y.v_2 measurePolicy2 = y.u_2.a(y.l_2.g(spacing), l0.c_2.D, $composer, 6);
            int hashCode2 = Long.hashCode($composer.T);
            Z.n0_2 compositionLocalMap4 = $composer.m();
            l0.p_2 modifierChain2 = l0.a_2.d($composer, columnModifier);
            // The column node is opened the same way and closed by the q(true) right after the
            // button.
            $composer.c0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, $composer, measurePolicy2);
            Z.b_2.y(setLocalMap, $composer, compositionLocalMap4);
            if ($composer.S || !B8.l_2.a($composer.N(), hashCode2)) {
                o.D_2.n(hashCode2, $composer, hashCode2, setHashKey);
            }
            Z.b_2.y(setModifier, $composer, modifierChain2);
            String startHint = this.startHint;
            String endHint = this.endHint;
            // The fallback labels are shown here, but enabled below tests the raw fields. So when
            // both hints are null, the header shows both fallbacks and the button is disabled.
            ScreenComponents.Header(startHint != null ? startHint : "انتخاب مبدأ", endHint != null ? endHint : "انتخاب مقصد", this.title, this.onStartClick, this.onEndClick, this.onConfirm, this.primaryColor, this.secondaryColor, this.labelColor, this.disabledColor, this.borderColor, this.highlighted, null, $composer, 0, 0);
            // The button is enabled once either end of the route is chosen
            boolean enabled = startHint != null || endHint != null;
            l0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            E.d_2 shape = E.e_2.b(1000);
            y.f0_2 contentPadding = new y.f0_2(22, 9, 22, 9);
            W.k_2 buttonColors = W.l_2.a(this.tertiaryColor, ColorPalette.textPrimary, this.highlighted ? ColorPalette.highlightedText : ColorPalette.defaultText, s0.s_2.b(0.5F, this.secondaryColor), $composer, 0);
            // Group around the remembered click handler, closed by the q(false) once the handler
            // is read.
            $composer.Y(-321912973);
            final List options = this.options;
            boolean optionsChanged = $composer.i(options);
            final PlacesViewModel optionsProvider = this.optionsProvider;
            boolean providerChanged = optionsChanged | $composer.i(optionsProvider);
            final A8.f_2 onOptionSelected = this.onOptionSelected;
            boolean invalid = providerChanged | $composer.g(onOptionSelected);
            Object remembered = $composer.N();
            // Rebuilt when any of the three inputs changed or nothing is stored yet (Z.n_2.a);
            // otherwise the stored handler is reused, so the button keeps the same callback
            // object.
            if (invalid || remembered == Z.n_2.a) {
                remembered = new A.m_2(options, optionsProvider, onOptionSelected, 3);
                $composer.j0(remembered);
            }
            A8.a_2 onClick = (A8.a_2) remembered;
            $composer.q(false);
            // The button gets full width, shape E.e_2.b(1000), content padding 22 by 9 and
            // ButtonLambdas.buttonLambda as content.
            H1_2.a(onClick, buttonModifier, enabled, shape, buttonColors, null, null, contentPadding, null, ButtonLambdas.buttonLambda, $composer, 817889328, 352);
            // Closes the column node; what follows is emitted directly in the outer box.
            $composer.q(true);
            // Offset from the top by paddingValues.c() plus 5.
            l0.p_2 footerModifier = androidx.compose.foundation.layout.a_2.r(boxScope.a(modifier, l0.c_2.s), 0.0F, paddingValues.c() + 5, 0.0F, 0.0F, 13);
            ComposeHelpersKt.SnackbarHostContent(this.state, footerModifier, $composer, 0, 0);
            $composer.Y(610666645);
            // This group is opened whether or not showFooter is true, so the q(false) below always
            // has a match.
            if (this.showFooter) {
                ComposeHelpersKt.SkeletonPlaceholder(this.primaryColor, this.secondaryColor, this.tertiaryColor, $composer, 0);
            }
            $composer.q(false);
            // Closes the outer box node opened at the start of the body.
            $composer.q(true);
        }
        return n8.A_2.a;
    }
}
