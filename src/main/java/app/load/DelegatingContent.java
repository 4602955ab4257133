/*
 * Re-runs one of four composable calls with a stored modifier and stored change flags, picked by
 * kind, so the same call can be repeated later through its e method with a new composer.
 */
package app.load;

import Z.s_2;

import l0.p_2;

import n8.A_2;

import app.screens.z_2;

public final class DelegatingContent implements A8.e_2 {

    public final int kind;

    public final p_2 modifier;

    public final int changed;

    public DelegatingContent(p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Every branch sets bit 1 on the stored changed value and passes it through Z.b_2.B before the
     * call. Kind 0 runs searchField, 1 runs z_2.k, 2 runs LoadingPlaceholderList, and any other
     * value falls to y.p_2.a. obj2 is never read.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        switch (this.kind) {
            case 0: {
                int updated = Z.b_2.B(this.changed | 1);
                LoadLabelsKt.searchField(this.modifier, composer, updated);
                return A_2.a;
            }
            case 1: {
                int updated = Z.b_2.B(this.changed | 1);
                z_2.k(this.modifier, composer, updated);
                return A_2.a;
            }
            case 2: {
                int updated = Z.b_2.B(this.changed | 1);
                f4.ScreenComposablesKt.LoadingPlaceholderList(this.modifier, composer, updated);
                return A_2.a;
            }
            default: {
                int updated = Z.b_2.B(this.changed | 1);
                y.p_2.a(this.modifier, composer, updated);
                return A_2.a;
            }
        }
    }
}
