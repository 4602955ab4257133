/*
 * Adapter that stores a label, a description, a click action and flags. On each e(...) call it
 * forwards them to one of three composables chosen by kind: 0 is the web page screen, 1 is the
 * page message, and any other value is the removable chip.
 */
package app.webview;

import Z.s_2;

import app.truck.ui.ResultContractParser;

import n8.A_2;

import app.ui.compose.ComposeScreens;

public final class WebViewContentWrapper implements A8.e_2 {
    public final int kind;
    public final String label;
    public final String description;
    public final A8.a_2 onClick;
    public final int flags;

    public WebViewContentWrapper(String label, String description, A8.a_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.description = description;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // A8.e_2
    public final Object e(Object composerArg, Object changedArg) {
        int i = this.kind;
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                // Every branch passes flags with the low bit set through Z.b_2.B, so flags 6
                // becomes 7 before the call.
                ComposeScreens.WebPageScreen(this.label, this.description, this.onClick, composer, Z.b_2.B(this.flags | 1));
                return A_2.a;
            case 1:
                InvalidPageKt.PageMessage(this.label, this.description, this.onClick, composer, Z.b_2.B(this.flags | 1));
                return A_2.a;
            default:
                ResultContractParser.RemovableChip(this.label, this.description, this.onClick, composer, Z.b_2.B(this.flags | 1));
                return A_2.a;
        }
    }
}
