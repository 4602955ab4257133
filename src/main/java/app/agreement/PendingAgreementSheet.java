/*
 * Draws the content of a bottom sheet for confirming or declining a load: a title, the origin and
 * destination route beside a route drawable, a hint, two selectable option rows, and a confirm
 * button. The one changing input is selection, whose LoadState value decides which row shows a
 * check icon and whether the button is enabled. The two option rows build SheetDismissLambda
 * handlers from selection, and the button hands both callbacks plus selection to a
 * ConfirmClickHandler. All drawing happens in d, which opens nested layout nodes in a fixed order
 * and closes them in reverse.
 */
package app.agreement;

import V0.P_2;

import W.H1_2;
import W.q2_2;
import W.t0_2;

import Z.V_2;
import Z.a0_2;
import Z.n0_2;
import Z.s_2;

import Z0.y_2;

import app.account.SheetDismissLambda;

import actions.ConfirmClickHandler;

import com.gh.ranyaar.R;

import compose.ComposeKeys;

import app.common2.o0_2;

import l0.p_2;

import n8.A_2;

import app.places.LoadState;

import theme.ColorPalette;

import y.f0_2;
import y.j0_2;
import y.l0_2;
import y.m0_2;
import y.u_2;
import y.v_2;
import y.w_2;

/**
 * Immutable bundle of colors, callbacks, texts and the shared selection object captured at
 * construction; d reads these on every pass, so changing any of them requires building a new
 * instance.
 */
public final class PendingAgreementSheet implements A8.f_2 {
    public final long primaryTextColor;
    public final long dividerColor;
    public final long secondaryTextColor;
    public final long buttonColor;
    public final A8.a_2 primaryCallback;
    public final A8.a_2 secondaryCallback;
    /**
     * Chooses route_vertical_dark instead of route_vertical for the route drawable; either one is
     * tinted with primaryTextColor.
     */
    public final boolean darkTheme;
    /**
     * The origin and destination titles fall back to "نامشخص" ("Unknown") when null; the subtitles
     * have no fallback, and their text is skipped entirely when null.
     */
    public final String originTitle;
    public final String originSubtitle;
    public final String destinationTitle;
    public final String destinationSubtitle;
    /**
     * Current choice, read as a LoadState: null before anything is picked, then Loaded or
     * Cancelled. It is shared by both check icons, the button's enabled flag and all three click
     * handlers.
     */
    public final a0_2 selection;
    /**
     * Tints the loaded row's icon, text and check mark; cancelledColor does the same for the
     * cancelled row.
     */
    public final long loadedColor;
    public final long cancelledColor;

    public PendingAgreementSheet(long primaryTextColor, long dividerColor, long secondaryTextColor, long buttonColor,
            A8.a_2 primaryCallback, A8.a_2 secondaryCallback, boolean darkTheme, String originTitle,
            String originSubtitle, String destinationTitle, String destinationSubtitle, a0_2 selection,
            long loadedColor, long cancelledColor) {
        this.primaryTextColor = primaryTextColor;
        this.dividerColor = dividerColor;
        this.secondaryTextColor = secondaryTextColor;
        this.buttonColor = buttonColor;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.darkTheme = darkTheme;
        this.originTitle = originTitle;
        this.originSubtitle = originSubtitle;
        this.destinationTitle = destinationTitle;
        this.destinationSubtitle = destinationSubtitle;
        this.selection = selection;
        this.loadedColor = loadedColor;
        this.cancelledColor = cancelledColor;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w_2 sheetScope = (w_2) obj;
        s_2 composer = (s_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        B8.l_2.f(sheetScope, "$this$ModalBottomSheet");
        // When changedFlags & 17 equals 16 (for example 16, but not 17 or 0) and composer.C()
        // returns true, only composer.T() runs and nothing below is emitted; any other combination
        // draws the whole sheet.
        if ((changedFlags & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            l0.m_2 modifier = l0.m_2.r;
            p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float horizontalPadding = 16;
            p_2 columnModifier = y.e_2.q(androidx.compose.foundation.layout.a_2.p(fullWidth, horizontalPadding, 0.0F,
                    2));
            y.f_2 topArrangement = y.l_2.c;
            l0.f_2 startAlignment = l0.c_2.D;
            v_2 columnPolicy = u_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            n0_2 locals = composer.m();
            p_2 columnMaterialized = l0.a_2.d(composer, columnModifier);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            // Every layout node here follows the same sequence: c0(), then composer.l(nodeFactory)
            // when composer.S is true or m0() when it is false, then setMeasurePolicy, setLocals,
            // setKeyHash and setModifier in that order. The node stays open until its matching
            // composer.q(true), so everything emitted before that call is nested inside it.
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.b_2.y(setLocals, composer, locals);
            K0.h_2 setKeyHash = K0.j_2.g;
            // setKeyHash is applied only on the S path or when composer.N() no longer equals
            // keyHash, so an unchanged hash is not written again.
            if (composer.S || !B8.l_2.a(composer.N(), keyHash)) {
                ComposeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, columnMaterialized);
            P_2 titleStyle = P_2.a(H1_2.r(composer).g, 0L, o0_2.E(22), y_2.z, null, 0L, 0, 0, 0L, null, null,
                    16777209);
            p_2 titleModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 13, 7);
            g1.k_2 titleAlign = new g1.k_2(5);
            long primaryText = this.primaryTextColor;
            // The title "تأیید بار" means "Confirm load"; its style takes the g style at size 22
            // with y_2.z.
            q2_2.b("تأیید بار", titleModifier, primaryText, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 54, 0, 130040);
            // routeSpacing (28) is used twice: in the divider's padding modifier and as the route
            // row's arrangement spacing between the drawable and the places column.
            float dividerThickness = 1;
            float routeSpacing = 28;
            p_2 dividerModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, routeSpacing, 7);
            long divider = this.dividerColor;
            H1_2.f(dividerModifier, dividerThickness, divider, composer, 54, 0);
            p_2 routeRowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // bottomPadding (32) is shared by the route row's modifier and the confirm button's
            // modifier.
            float bottomPadding = 32;
            p_2 routeRowModifier = androidx.compose.foundation.layout.a_2.r(routeRowWidth, 0.0F, 0.0F, 0.0F,
                    bottomPadding, 7);
            y.j_2 routeArrangement = y.l_2.g(routeSpacing);
            l0.g_2 centerVertically = l0.c_2.B;
            l0_2 routeRowPolicy = j0_2.a(routeArrangement, centerVertically, composer, 54);
            int routeKeyHash = Long.hashCode(composer.T);
            n0_2 routeLocals = composer.m();
            p_2 routeMaterialized = l0.a_2.d(composer, routeRowModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, routeRowPolicy);
            Z.b_2.y(setLocals, composer, routeLocals);
            if (composer.S || !B8.l_2.a(composer.N(), routeKeyHash)) {
                ComposeKeys.updateKeyHash(routeKeyHash, composer, routeKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, routeMaterialized);
            // Each drawable branch is bracketed by its own composer.Y key and a composer.q(false);
            // only the resource id differs between the two.
            if (darkTheme) {
                composer.Y(1573926651);
                t0_2.a(o9.d_2.p0(R.drawable.route_vertical_dark, composer, 0), null,
                        androidx.compose.foundation.layout.c_2.l(modifier, 7, 63), primaryText, composer, 432, 0);
                composer.q(false);
            } else {
                composer.Y(1574235008);
                t0_2.a(o9.d_2.p0(R.drawable.route_vertical, composer, 0), null,
                        androidx.compose.foundation.layout.c_2.l(modifier, 7, 63), primaryText, composer, 432, 0);
                composer.q(false);
            }
            p_2 placesModifier = m0_2.a(1.0F);
            float smallSpacing = 2;
            v_2 placesPolicy = u_2.a(y.l_2.g(smallSpacing), startAlignment, composer, 54);
            int placesKeyHash = Long.hashCode(composer.T);
            n0_2 placesLocals = composer.m();
            p_2 placesMaterialized = l0.a_2.d(composer, placesModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, placesPolicy);
            Z.b_2.y(setLocals, composer, placesLocals);
            if (composer.S || !B8.l_2.a(composer.N(), placesKeyHash)) {
                ComposeKeys.updateKeyHash(placesKeyHash, composer, placesKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, placesMaterialized);
            // Origin and destination each get their own inner column with smallSpacing (2) between
            // lines, nested inside the places column that uses the same spacing.
            v_2 originPolicy = u_2.a(y.l_2.g(smallSpacing), startAlignment, composer, 54);
            int originKeyHash = Long.hashCode(composer.T);
            n0_2 originLocals = composer.m();
            p_2 originMaterialized = l0.a_2.d(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, originPolicy);
            Z.b_2.y(setLocals, composer, originLocals);
            if (composer.S || !B8.l_2.a(composer.N(), originKeyHash)) {
                ComposeKeys.updateKeyHash(originKeyHash, composer, originKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, originMaterialized);
            String unknownPlace = "نامشخص";
            String originTitle = this.originTitle;
            String originText = originTitle == null ? "نامشخص" : originTitle;
            P_2 originStyle = P_2.a(H1_2.r(composer).j, 0L, o0_2.E(16), null, null, 0L, 0, 0, 0L, null, null,
                    16777213);
            q2_2.b(originText, null, primaryText, 0L, null, null, null, 0L, null, new g1.k_2(5), 0L, 0, false, 0, 0,
                    null, originStyle, composer, 0, 0, 130042);
            // The Y(393737637)/q(false) pair surrounds the optional subtitle, so the pair runs
            // whether or not originSubtitle is null. The origin subtitle passes 2, false, 2 where
            // the destination subtitle passes 0, false, 0.
            composer.Y(393737637);
            long secondaryText = this.secondaryTextColor;
            String originSubtitle = this.originSubtitle;
            if (originSubtitle != null) {
                P_2 originSubtitleStyle = P_2.a(H1_2.r(composer).k, 0L, o0_2.E(14), null, null, 0L, 0, 0, 0L, null,
                        null, 16777213);
                q2_2.b(originSubtitle, null, secondaryText, 0L, null, null, null, 0L, null, new g1.k_2(5), 0L, 2,
                        false, 2, 0, null, originSubtitleStyle, composer, 0, 24960, 109562);
            }
            composer.q(false);
            // Closes the origin column; the element sized by c_2.e with smallSpacing then
            // separates it from the destination column.
            composer.q(true);
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
            v_2 destinationPolicy = u_2.a(y.l_2.g(smallSpacing), startAlignment, composer, 54);
            int destinationKeyHash = Long.hashCode(composer.T);
            n0_2 destinationLocals = composer.m();
            p_2 destinationMaterialized = l0.a_2.d(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, destinationPolicy);
            Z.b_2.y(setLocals, composer, destinationLocals);
            if (composer.S || !B8.l_2.a(composer.N(), destinationKeyHash)) {
                ComposeKeys.updateKeyHash(destinationKeyHash, composer, destinationKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, destinationMaterialized);
            String destinationTitle = this.destinationTitle;
            String destinationText = destinationTitle != null ? destinationTitle : unknownPlace;
            P_2 destinationStyle = P_2.a(H1_2.r(composer).j, 0L, o0_2.E(16), null, null, 0L, 0, 0, 0L, null, null,
                    16777213);
            q2_2.b(destinationText, null, primaryText, 0L, null, null, null, 0L, null, new g1.k_2(5), 0L, 0, false,
                    0, 0, null, destinationStyle, composer, 0, 0, 130042);
            composer.Y(393773237);
            String destinationSubtitle = this.destinationSubtitle;
            if (destinationSubtitle != null) {
                P_2 destinationSubtitleStyle = P_2.a(H1_2.r(composer).k, 0L, o0_2.E(14), null, null, 0L, 0, 0, 0L,
                        null, null, 16777213);
                q2_2.b(destinationSubtitle, null, secondaryText, 0L, null, null, null, 0L, null, new g1.k_2(5), 0L, 0,
                        false, 0, 0, null, destinationSubtitleStyle, composer, 0, 0, 130042);
            }
            composer.q(false);
            // These three closes unwind, in order, the destination column, the places column and
            // the route row; dropping or reordering one would nest the hint and the options inside
            // the route row.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            P_2 hintStyle = P_2.a(H1_2.r(composer).n, 0L, o0_2.E(12), null, null, 0L, 0, 0, 0L, null, null, 16777213);
            // The hint reads "Choose one of the options below and press the confirm button."
            q2_2.b("یکی از گزینه های زیر را انتخاب کنید و دکمه تأیید را بزنید .",
                    androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            0.0F, 0.0F, 0.0F, 4, 7),
                    secondaryText, 0L, null, null, null, 0L, null, new g1.k_2(5), 0L, 0, false, 0, 0, null, hintStyle,
                    composer, 54, 0, 130040);
            H1_2.f(null, dividerThickness, divider, composer, 48, 1);
            p_2 loadedOptionWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float optionHeight = 42;
            p_2 loadedOptionModifier = androidx.compose.foundation.layout.c_2.e(loadedOptionWidth, optionHeight);
            // The loaded row's handler is built once: when composer.N() returns emptyMarker, a
            // SheetDismissLambda over selection with code 9 is created and passed to composer.j0;
            // later passes reuse whatever N() returns, so the handler is not rebuilt when
            // selection's value changes.
            composer.Y(546205759);
            Object loadedClick = composer.N();
            V_2 emptyMarker = Z.n_2.a;
            a0_2 selection = this.selection;
            if (loadedClick == emptyMarker) {
                loadedClick = new SheetDismissLambda(selection, 9);
                composer.j0(loadedClick);
            }
            A8.a_2 onLoadedClick = (A8.a_2) loadedClick;
            composer.q(false);
            p_2 loadedClickable = androidx.compose.foundation.a_2.f(loadedOptionModifier, false, null, onLoadedClick,
                    15);
            // Option rows are optionHeight (42) tall, padded with 15 and 10, and space their
            // children by optionVerticalPadding (10) as well.
            float optionHorizontalPadding = 15;
            float optionVerticalPadding = 10;
            p_2 loadedRowModifier = androidx.compose.foundation.layout.a_2.o(loadedClickable, optionHorizontalPadding,
                    optionVerticalPadding);
            l0_2 loadedRowPolicy = j0_2.a(y.l_2.g(optionVerticalPadding), centerVertically, composer, 54);
            int loadedKeyHash = Long.hashCode(composer.T);
            n0_2 loadedLocals = composer.m();
            p_2 loadedMaterialized = l0.a_2.d(composer, loadedRowModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, loadedRowPolicy);
            Z.b_2.y(setLocals, composer, loadedLocals);
            if (composer.S || !B8.l_2.a(composer.N(), loadedKeyHash)) {
                ComposeKeys.updateKeyHash(loadedKeyHash, composer, loadedKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, loadedMaterialized);
            x0.b_2 shippingIcon = o9.d_2.p0(R.drawable.ic_local_shipping, composer, 0);
            float iconSize = 24;
            p_2 shippingIconModifier = androidx.compose.foundation.layout.c_2.k(modifier, iconSize);
            long loaded = loadedColor;
            t0_2.a(shippingIcon, null, shippingIconModifier, loaded, composer, 432, 0);
            P_2 loadedTextStyle = P_2.a(H1_2.r(composer).k, 0L, o0_2.E(14), null, null, 0L, 0, 0, 0L, null, null,
                    16777213);
            q2_2.b("بله بار را بارگیری کردم", null, loaded, 0L, null, null, null, 0L, null, new g1.k_2(3), 0L, 0, false,
                    0, 0, null, loadedTextStyle, composer, 6, 0, 130042);
            y.e_2.d(composer, m0_2.a(1.0F));
            // A check icon appears only on the row whose LoadState matches; otherwise an empty
            // element with the same iconSize (24) modifier takes its place, so the row keeps the
            // same contents size whichever option is chosen.
            if ((LoadState) selection.getValue() == LoadState.Loaded) {
                composer.Y(1578599746);
                t0_2.a(o9.d_2.p0(R.drawable.ic_check_circle, composer, 0), null,
                        androidx.compose.foundation.layout.c_2.k(modifier, iconSize), loaded, composer, 432, 0);
                composer.q(false);
            } else {
                composer.Y(1578894525);
                y.e_2.d(composer, androidx.compose.foundation.layout.c_2.k(modifier, iconSize));
                composer.q(false);
            }
            composer.q(true);
            H1_2.f(null, dividerThickness, divider, composer, 48, 1);
            p_2 cancelledOptionModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), optionHeight);
            // Same one-time caching as the loaded row, with code 10 instead of 9.
            composer.Y(546260610);
            Object cancelledClick = composer.N();
            if (cancelledClick == emptyMarker) {
                cancelledClick = new SheetDismissLambda(selection, 10);
                composer.j0(cancelledClick);
            }
            A8.a_2 onCancelledClick = (A8.a_2) cancelledClick;
            composer.q(false);
            p_2 cancelledRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(
                    cancelledOptionModifier, false, null, onCancelledClick, 15), optionHorizontalPadding,
                    optionVerticalPadding);
            l0_2 cancelledRowPolicy = j0_2.a(y.l_2.g(optionVerticalPadding), centerVertically, composer, 54);
            int cancelledKeyHash = Long.hashCode(composer.T);
            n0_2 cancelledLocals = composer.m();
            p_2 cancelledMaterialized = l0.a_2.d(composer, cancelledRowModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, cancelledRowPolicy);
            Z.b_2.y(setLocals, composer, cancelledLocals);
            if (composer.S || !B8.l_2.a(composer.N(), cancelledKeyHash)) {
                ComposeKeys.updateKeyHash(cancelledKeyHash, composer, cancelledKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, cancelledMaterialized);
            x0.b_2 closeIcon = o9.d_2.p0(R.drawable.ic_close, composer, 0);
            p_2 closeIconModifier = androidx.compose.foundation.layout.c_2.k(modifier, iconSize);
            long cancelled = cancelledColor;
            t0_2.a(closeIcon, null, closeIconModifier, cancelled, composer, 432, 0);
            P_2 cancelledTextStyle = P_2.a(H1_2.r(composer).k, 0L, o0_2.E(14), null, null, 0L, 0, 0, 0L, null, null,
                    16777213);
            q2_2.b("خیر ، خودم منصرف شدم", null, cancelled, 0L, null, null, null, 0L, null, new g1.k_2(3), 0L, 0, false,
                    0, 0, null, cancelledTextStyle, composer, 6, 0, 130042);
            y.e_2.d(composer, m0_2.a(1.0F));
            if ((LoadState) selection.getValue() == LoadState.Cancelled) {
                composer.Y(1580249318);
                t0_2.a(o9.d_2.p0(R.drawable.ic_check_circle, composer, 0), null,
                        androidx.compose.foundation.layout.c_2.k(modifier, iconSize), cancelled, composer, 432, 0);
                composer.q(false);
            } else {
                composer.Y(1580540253);
                y.e_2.d(composer, androidx.compose.foundation.layout.c_2.k(modifier, iconSize));
                composer.q(false);
            }
            composer.q(true);
            // The last divider's modifier uses horizontalPadding (16) and sits directly above the
            // confirm button.
            H1_2.f(androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, horizontalPadding, 7),
                    dividerThickness, divider, composer, 54, 0);
            // The confirm button is enabled once an option has been picked
            boolean optionSelected = (LoadState) selection.getValue() != null;
            p_2 buttonModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            f0_2 defaultContentPadding = W.l_2.a;
            long contentColor = ColorPalette.buttonContent;
            long containerColor = this.buttonColor;
            // Button colors use containerColor and contentColor, with the other two values derived
            // from each by s0.s_2.b(0.5F, ...).
            W.k_2 buttonColors = W.l_2.a(containerColor, contentColor, s0.s_2.b(0.5F, containerColor),
                    s0.s_2.b(0.5F, contentColor), composer, 0);
            E.d_2 buttonShape = E.e_2.b(1000);
            f0_2 buttonPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 9, 1);
            // Unlike the option handlers, the confirm handler is rebuilt whenever composer.g
            // reports a change for either callback, not only on the first pass; the
            // non-short-circuit | makes both g calls run every time. ConfirmClickHandler receives
            // both callbacks, selection and code 17.
            composer.Y(546311801);
            A8.a_2 primaryCallback = this.primaryCallback;
            boolean primaryChanged = composer.g(primaryCallback);
            A8.a_2 secondaryCallback = this.secondaryCallback;
            boolean callbacksChanged = primaryChanged | composer.g(secondaryCallback);
            Object confirmClick = composer.N();
            if (callbacksChanged || confirmClick == emptyMarker) {
                confirmClick = new ConfirmClickHandler(primaryCallback, secondaryCallback, selection, 17);
                composer.j0(confirmClick);
            }
            A8.a_2 onConfirmClick = (A8.a_2) confirmClick;
            composer.q(false);
            // optionSelected is the third argument and ConfirmButtonSingletons.buttonLabel
            // supplies the "Confirm" text; the q(true) that follows closes the outer column opened
            // at the top.
            H1_2.a(onConfirmClick, buttonModifier, optionSelected, buttonShape, buttonColors, null, null,
                    buttonPadding, null, ConfirmButtonSingletons.buttonLabel, composer, 817889328, 352);
            composer.q(true);
        }
        return A_2.a;
    }
}
