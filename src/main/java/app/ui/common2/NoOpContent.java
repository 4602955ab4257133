/*
 * Draws nothing: it calls T() only when the low two flag bits equal 2 and C() is true, and returns
 * A_2.a.
 */
package app.ui.common2;

import Z.s_2;

import n8.A_2;

public final class NoOpContent implements A8.e_2 {

    public static final NoOpContent instance = new NoOpContent();

    @Override
    public final Object e(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        }
        return A_2.a;
    }
}
