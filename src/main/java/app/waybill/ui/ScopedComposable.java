/*
 * Restart callback that redraws either a data-source notice or a labeled support row from the
 * stored arguments. The last constructor argument is kind, and e() uses it to pick the target.
 * Kind 0 calls StatusScreens.DataSourceNotice and casts payload to DataSource. Any other kind
 * calls SupportDialogs.LabeledRow and casts payload to String.
 */
package app.waybill.ui;

import app.common2.StatusScreens;

import app.ui.support.SupportDialogs;

import n8.A_2;

public final class ScopedComposable implements A8.e_2 {
    public final A8.a_2 action;
    public final int changed;
    public final int kind;
    public final long primaryColor;
    public final Object payload;
    public final long secondaryColor;
    public final long tertiaryColor;

    /**
     * payload has to match kind: a DataSource for kind 0 and a String for any other kind.
     * Otherwise the cast in e() throws ClassCastException.
     */
    public ScopedComposable(Object obj, long j, long j2, long j3, A8.a_2 callback, int i, int i2) {
        this.kind = i2;
        this.payload = obj;
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.tertiaryColor = j3;
        this.action = callback;
        this.changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // In both branches, bit 0 is forced on in the saved flags before they pass through
                // Z.b_2.B.
                int flags = Z.b_2.B(this.changed | 1);
                StatusScreens.DataSourceNotice((DataSource) this.payload, this.primaryColor, this.secondaryColor, this.tertiaryColor, this.action, composer, flags);
                return A_2.a;
            default:
                int flags2 = Z.b_2.B(this.changed | 1);
                SupportDialogs.LabeledRow((String) this.payload, this.primaryColor, this.secondaryColor, this.tertiaryColor, this.action, composer, flags2);
                return A_2.a;
        }
    }
}
