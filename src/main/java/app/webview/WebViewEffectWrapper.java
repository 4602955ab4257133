/*
 * Adapter that carries one long value and flags. On each e(...) call it passes the value to one of
 * four composables chosen by kind: 0 is the invalid-page screen, 1 is loading dots, 2 is a
 * blinking cursor, and any other kind is a profile header.
 */
package app.webview;

import Z.s_2;

import app.account.AccountContent;

import app.ui.components.ComposeHelpers;

import n8.A_2;

import app.form.OtpComposablesKt;

import app.ui.compose.ComposeScreens;

public final class WebViewEffectWrapper implements A8.e_2 {
    public final int kind;
    public final long value;
    public final int flags;

    public WebViewEffectWrapper(int flags, int kind, long value) {
        this.kind = kind;
        this.value = value;
        this.flags = flags;
    }

    @Override // A8.e_2
    public final Object e(Object composerArg, Object changedArg) {
        int i = this.kind;
        s_2 composer = (s_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (i) {
            case 0:
                // getClass() throws if the change argument is null; the other branches get the
                // same effect from intValue().
                changed.getClass();
                ComposeScreens.InvalidPageScreen(this.value, composer, Z.b_2.B(this.flags | 1));
                return A_2.a;
            case 1:
                changed.intValue();
                app.truck.ui.ResultContractParser.LoadingDots(this.value, null, composer, Z.b_2.B(this.flags | 1));
                return A_2.a;
            case 2:
                changed.intValue();
                // For this kind the long is boxed as a Color first, so value must hold a packed
                // color.
                OtpComposablesKt.blinkingCursor(androidx.compose.ui.graphics.Color.box(this.value), composer, Z.b_2.B(this.flags | 1));
                return A_2.a;
            default:
                changed.intValue();
                AccountContent.ProfileHeader(this.value, composer, Z.b_2.B(this.flags | 1));
                return A_2.a;
        }
    }
}
