/*
 * Scaffold body for the web page screen, which fills a padded box with one of three contents. When
 * J8.k_2.q0 holds for the URL it shows the invalid-page screen. A non-null error message shows a
 * column with a fixed title, a description and a button that opens the URL externally. Otherwise
 * the kind-0 WebViewPermissionContent is shown with Ltr provided, plus an F1_2.a element on top
 * while loading. The states it reads are the same objects handed to that content.
 */
package app.webview;

import B8.l_2;

import I0.S;

import L0.t0_2;

import V0.P_2;

import W.F1_2;
import W.H1_2;
import W.K2_2;
import W.L2_2;
import W.q2_2;

import Z.V_2;
import Z.a0_2;
import Z.a1_2;
import Z.f0_2;
import Z.n0_2;
import Z.n_2;
import Z.r0_2;
import Z.s_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.concurrent.atomic.AtomicBoolean;

import keys.ComposeKeys;

import l0.m_2;
import l0.p_2;

import n8.A_2;

import app.ui.compose.ComposeScreens;

import y.e0_2;
import y.u_2;
import y.v_2;

public final class WebViewScreenContent implements A8.f_2 {
    public final String url;
    public final long textColor;
    public final long tint;
    public final a0_2 errorMessage;
    public final Context context;
    public final a0_2 loadingState;
    public final f0_2 progressState;
    public final WebViewPermissionHolder permissionHolder;
    public final AtomicBoolean permissionPending;
    public final a0_2 backState;

    public WebViewScreenContent(String str, long textColor, long tint, a0_2 errorMessage, Context context, a0_2 loadingState, f0_2 progressState, WebViewPermissionHolder permissionHolder, AtomicBoolean permissionPending, a0_2 backState) {
        this.url = str;
        this.textColor = textColor;
        this.tint = tint;
        this.errorMessage = errorMessage;
        this.context = context;
        this.loadingState = loadingState;
        this.progressState = progressState;
        this.permissionHolder = permissionHolder;
        this.permissionPending = permissionPending;
        this.backState = backState;
    }

    @Override // A8.f_2
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        e0_2 innerPadding = (e0_2) paddingArg;
        s_2 composer = (s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        l_2.f(innerPadding, "padding");
        // If the mask ANDed with 6 is zero, 4 or 2 is added depending on composer.g(innerPadding).
        // The body then runs unless the result ANDed with 19 equals 18 and composer.C() is true.
        // Example: mask 0 with g false becomes 2, and 2 & 19 = 2, so the body runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(innerPadding) ? 4 : 2) : intValue) & 19) != 18 || !composer.C()) {
            m_2 modifier = m_2.r;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            p_2 then = androidx.compose.foundation.layout.a_2.m(fillElement, innerPadding);
            S measurePolicy = y.p_2.d(l0.c_2.r, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0_2 currentCompositionLocalMap = composer.m();
            p_2 materialize = l0.a_2.d(composer, then);
            K0.k_2.a.getClass();
            K0.i nodeConstructor = K0.j_2.b;
            // Outer box setup: composer.l(nodeConstructor) runs when composer.S is true, otherwise
            // composer.m0(). The measure policy, local map, key hash and modifier are then written
            // in that order.
            composer.c0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, measurePolicy);
            Z.b_2.y(K0.j_2.e, composer, currentCompositionLocalMap);
            K0.h_2 setKeyHash = K0.j_2.g;
            // The key hash is written only when composer.S is true or the stored value differs
            // from it.
            if (composer.S || !l_2.a(composer.N(), compositeKeyHash)) {
                ComposeKeys.updateKey(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Z.b_2.y(K0.j_2.d, composer, materialize);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String str = this.url;
            // Branch order matters: an unusable URL wins over any error message, and an error
            // message wins over the WebView.
            if (J8.k_2.q0(str)) {
                composer.Y(-510024272);
                ComposeScreens.InvalidPageScreen(this.textColor, composer, 6);
                composer.q(false);
            } else if (((String) this.errorMessage.getValue()) != null) {
                composer.Y(-509771219);
                // The column repeats the outer box's node setup with its own measure policy and a
                // modifier built from fillElement and 24.
                p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillElement, 24);
                v_2 columnMeasurePolicy = u_2.a(y.l_2.e, l0.c_2.E, composer, 54);
                int columnKeyHash = Long.hashCode(composer.T);
                n0_2 columnLocalMap = composer.m();
                p_2 columnMaterialized = l0.a_2.d(composer, columnModifier);
                composer.c0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.m0();
                }
                Z.b_2.y(K0.j_2.f, composer, columnMeasurePolicy);
                Z.b_2.y(K0.j_2.e, composer, columnLocalMap);
                if (composer.S || !l_2.a(composer.N(), columnKeyHash)) {
                    ComposeKeys.updateKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Z.b_2.y(K0.j_2.d, composer, columnMaterialized);
                String title = "صفحه بارگذاری نشد";
                long color = this.textColor;
                a1_2 compositionKey = L2_2.a;
                P_2 textStyle = ((K2_2) composer.k(compositionKey)).h;
                q2_2.b(title, null, color, 0L, null, null, null, 0L, null, new g1.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 130042);
                String description = "اتصال اینترنت را بررسی کنید یا صفحه را در مرورگر باز کنید.";
                p_2 descriptionModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 8, 0.0f, 16, 5);
                // The description color is derived from textColor with the factor 0.7.
                long alphaColor = s0.s_2.b(0.7f, this.textColor);
                P_2 bodyStyle = ((K2_2) composer.k(compositionKey)).k;
                q2_2.b(description, descriptionModifier, alphaColor, 0L, null, null, null, 0L, null, new g1.k_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 130040);
                composer.Y(-1688772079);
                // The WebViewActionRef is rebuilt whenever the URL or the context changes, so the
                // button opens the URL in use now.
                boolean changed = composer.g(str) | composer.i(this.context);
                Object rememberedValue = composer.N();
                V_2 emptyMarker = n_2.a;
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new WebViewActionRef(this.context, str);
                    composer.j0(rememberedValue);
                }
                B8.j_2 functionAdapter = (B8.j_2) rememberedValue;
                composer.q(false);
                H1_2.a((A8.a_2) functionAdapter, null, false, null, null, null, null, null, null, WebViewComposables.buttonContent, composer, 805306368, 510);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-508400647);
                r0_2 provided = t0_2.n.a(h1.m_2.Ltr);
                // The kind-0 content receives the same error, loading, progress, holder, pending
                // flag, URL and back state objects held here.
                Z.b_2.a(provided, h0.e_2.d(-377565428, new WebViewPermissionContent(this.errorMessage, this.loadingState, this.progressState, this.permissionHolder, this.permissionPending, str, this.backState), composer), composer, 56);
                Boolean bool = (Boolean) this.loadingState.getValue();
                // The element shows only while the loading flag is true and progressState.h() is
                // below 100. Loading at 60 shows it; at 100 it is hidden.
                if (bool.booleanValue() && this.progressState.h() < 100) {
                    F1_2.a(boxScope.a(modifier, l0.c_2.v), this.tint, 0.0f, 0L, 0, 0.0f, composer, 0, 60);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        return A_2.a;
    }
}
