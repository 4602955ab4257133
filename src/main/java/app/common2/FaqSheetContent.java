/*
 * Keeps the sheet's two callbacks and colours, and each time the sheet content is invoked it
 * composes the FAQ body with them, unless the change flags and the composer's check choose the
 * other branch.
 */
package app.common2;

/** The content of DialogComposables.FaqDialog's bottom sheet (a sheet's column content): DialogComposables.FaqSheetBody. */
public final class FaqSheetContent implements A8.f_2 {
    public final A8.a_2 onDismiss;
    public final A8.a_2 onContactSupport;
    public final VehicleInfoColors colors;

    public FaqSheetContent(A8.a_2 onDismiss, A8.a_2 onContactSupport, VehicleInfoColors colors) {
        this.onDismiss = onDismiss;
        this.onContactSupport = onContactSupport;
        this.colors = colors;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        // For example, flags of 16 give 16 & 0x11 = 16, so the body is composed only when
        // composer.C() is false; flags of 17 give 17, so the body is always composed.
        if ((((Integer) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            DialogComposables.FaqSheetBody(this.onDismiss, this.onContactSupport, this.colors, composer, 0);
        }
        return n8.A_2.a;
    }
}
