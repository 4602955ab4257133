/*
 * Singleton content lambda that takes a button scope, a composer and a change mask. It emits one
 * fixed Persian text label through q2_2.b, unless the mask ANDed with 17 equals 16 and
 * composer.C() is true, in which case only composer.T() runs.
 */
package app.webview;

import B8.l_2;

import W.q2_2;

import Z.s_2;

import n8.A_2;

import y.m0_2;

public final class OpenInBrowserButton implements A8.f_2 {
    public static final OpenInBrowserButton INSTANCE = new OpenInBrowserButton();

    @Override // A8.f_2
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        m0_2 Button = (m0_2) scopeArg;
        s_2 composer = (s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        l_2.f(Button, "$this$Button");
        if ((intValue & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            q2_2.b("باز کردن در مرورگر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
        return A_2.a;
    }
}
