/*
 * Supplies the content of an outlined button through one shared instance. It receives the column
 * scope, the composer and the change flags, and either skips or emits one fixed text label sized
 * by o0_2.E(14).
 */
package app.complaint;

import W.q2_2;

import app.common2.o0_2;

import n8.A_2;

import y.m0_2;

public final class ActionButtonContent implements A8.f_2 {
    public static final ActionButtonContent INSTANCE = new ActionButtonContent();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        m0_2 columnScope = (m0_2) obj;
        Z.s_2 composer = (Z.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B8.l_2.f(columnScope, "$this$OutlinedButton");
        // Skips only when the masked flags equal exactly 16 and composer.C() is true; any other
        // combination emits the label again.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            q2_2.b("انصراف", null, 0L, o0_2.E(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
        }
        return A_2.a;
    }
}
