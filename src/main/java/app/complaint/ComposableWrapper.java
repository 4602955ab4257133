/*
 * Calls one of two composables again with every argument captured at construction, so the composer
 * can run it on a later pass. The constructor used fixes $id. The one taking ThemeTokens sets 0
 * and targets ComplaintParts.SubmitButtonRow; the one taking a consumer sets 1 and targets O_2.p.
 * $state1 and $onValueChange hold different types per id and are cast back in the matching branch.
 */
package app.complaint;

import app.ui.ThemeTokens;

import app.common2.O_2;

import n8.A_2;

public final class ComposableWrapper implements A8.e_2 {
    public final int $id;
    public final int $changed;
    public final Object $state1;
    public final boolean $submitted;
    public final A8.a_2 $field;
    public final Object $onValueChange;
    public final boolean $fieldError;

    /**
     * Stores the consumer in $state1 and the n5.f_2 options in $onValueChange, which the default
     * branch casts back.
     */
    public ComposableWrapper(boolean z, boolean z2, A8.c_2 consumer, A8.a_2 actionCallback, n5.f_2 options, int i) {
        this.$id = 1;
        this.$submitted = z;
        this.$fieldError = z2;
        this.$state1 = consumer;
        this.$field = actionCallback;
        this.$onValueChange = options;
        this.$changed = i;
    }

    /**
     * Stores the tokens in $state1 and the second callback in $onValueChange, which case 0 casts
     * back.
     */
    public ComposableWrapper(ThemeTokens themeTokens, boolean z, boolean z2, A8.a_2 actionCallback, A8.a_2 actionCallback2, int i) {
        this.$id = 0;
        this.$state1 = themeTokens;
        this.$submitted = z;
        this.$fieldError = z2;
        this.$field = actionCallback;
        this.$onValueChange = actionCallback2;
        this.$changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Z.s_2 composer = (Z.s_2) obj;
                ((Number) obj2).intValue();
                // As in the other wrappers in this package, the low bit is ORed into $changed
                // before Z.b_2.B converts it.
                int i = Z.b_2.B(this.$changed | 1);
                ComplaintParts.SubmitButtonRow((ThemeTokens) this.$state1, this.$submitted, this.$fieldError, this.$field, (A8.a_2) this.$onValueChange, composer, i);
                return A_2.a;
            default:
                Z.s_2 composer2 = (Z.s_2) obj;
                ((Number) obj2).intValue();
                int i2 = Z.b_2.B(this.$changed | 1);
                O_2.p(this.$submitted, this.$fieldError, (A8.c_2) this.$state1, this.$field, (n5.f_2) this.$onValueChange, composer2, i2);
                return A_2.a;
        }
    }
}
