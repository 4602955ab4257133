/*
 * Shared content for a text button that draws the fixed Persian label "تنظیمات" through q2_2.b.
 */
package app.ui.main;

import B8.l_2;

import W.q2_2;

import Z.s_2;

import n8.A_2;

import y.m0_2;

public final class TextButtonContent implements A8.f_2 {
    public static final TextButtonContent instance = new TextButtonContent();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        m0_2 TextButton = (m0_2) obj;
        s_2 composer = (s_2) obj2;
        int i = ((Number) obj3).intValue();
        l_2.f(TextButton, "$this$TextButton");
        // Flags of 16 or 48 both mask to 16 with 17, so they lead only to composer.T() when
        // composer.C() is true; a flag of 17 draws the label.
        if ((i & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            q2_2.b("تنظیمات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        }
        return A_2.a;
    }
}
