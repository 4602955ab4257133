/*
 * Stateless content for a lazy list item. It checks the item-scope receiver, then either only
 * calls composer.T() or draws z_2.k with a null modifier and zero flags.
 */
package app.load;

import Z.s_2;

import n8.A_2;

import app.screens.z_2;

public final class ListItemContent implements A8.f_2 {

    public static final ListItemContent INSTANCE = new ListItemContent();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        s_2 composer = (s_2) obj2;
        int changed = ((Number) obj3).intValue();
        B8.l_2.f(itemScope, "$this$item");
        // Example: changed = 16 gives 16 & 17 = 16, so if composer.C() is true only composer.T()
        // runs. changed = 17 gives 17, so z_2.k is always called.
        if ((changed & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            z_2.k(null, composer, 0);
        }
        return A_2.a;
    }
}
