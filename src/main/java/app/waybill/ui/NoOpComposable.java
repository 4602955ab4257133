/*
 * Callback that draws nothing. It calls composer.T() only when bits 0–1 of its second argument
 * equal 2 and composer.C() is true.
 */
package app.waybill.ui;

import n8.A_2;

public final class NoOpComposable implements A8.e_2 {
    public static final NoOpComposable instance = new NoOpComposable();

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        }
        return A_2.a;
    }
}
