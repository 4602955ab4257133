/*
 * Captures the confirm bar's padding, spacing, three colours and callback, and draws the bar when
 * invoked as a content lambda.
 */
package C4;

/** The content of AppUtils.ConfirmButton's surface: the confirm bar (TruckSelectionPartsKt.ConfirmBar). */
public final class A_2 implements A8.e_2 {
    public final float verticalPadding;
    public final float spacing;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final A8.a_2 onConfirm;

    public A_2(float verticalPadding, float spacing, long primaryColor, long secondaryColor, long tertiaryColor,
            A8.a_2 onConfirm) {
        this.verticalPadding = verticalPadding;
        this.spacing = spacing;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        // Checks bits 0 and 1 of the changed mask: 2 or 6 give 2, but 3 does not. When they read 2
        // and composer.C() is true, composer.T() is called and nothing is drawn.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // Passes 0 as the bar's own changed mask.
            TruckSelectionPartsKt.ConfirmBar(this.verticalPadding, this.spacing, this.primaryColor, this.secondaryColor,
                    this.tertiaryColor, this.onConfirm, composer, 0);
        }
        return n8.A_2.a;
    }
}
