/*
 * Replays one option card with its captured title, subtitle, enabled flag, click action and style.
 * Kind 0 calls ResultContractParser.SelectableCard and kind 1 calls c0_2.m, each with the stored
 * flags or'ed with 1 and passed through Z.b_2.B.
 */
package app.binding;

import app.common2.c0_2;

public final class OptionContent implements A8.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final A8.a_2 onClick;
    public final boolean enabled;
    public final l0.p_2 style;
    public final int flags;

    /**
     * Chosen when the boolean comes before the click action; this sets kind 0.
     */
    public OptionContent(String str, String str2, boolean z, A8.a_2 onClick, l0.p_2 style, int i) {
        this.kind = 0;
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.onClick = onClick;
        this.style = style;
        this.flags = i;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                Z.s_2 composer = (Z.s_2) composerArg;
                ((Integer) changedArg).intValue();
                app.truck.ui.ResultContractParser.SelectableCard(Z.b_2.B(this.flags | 1), this.onClick, composer, this.title, this.subtitle, this.style, this.enabled);
                break;
            default:
                Z.s_2 composer2 = (Z.s_2) composerArg;
                ((Integer) changedArg).getClass();
                c0_2.m(Z.b_2.B(this.flags | 1), this.onClick, composer2, this.title, this.subtitle, this.style, this.enabled);
                break;
        }
        return n8.A_2.a;
    }

    /**
     * Chosen when the click action comes before the boolean; parameter order alone separates the
     * two constructors, and this one sets kind 1.
     */
    public OptionContent(String str, String str2, A8.a_2 onClick, boolean z, l0.p_2 style, int i) {
        this.kind = 1;
        this.title = str;
        this.subtitle = str2;
        this.onClick = onClick;
        this.enabled = z;
        this.style = style;
        this.flags = i;
    }
}
