/*
 * Renders one lazy-list item: a QuantityButton driven by the captured enabled flag, quantity and
 * click callback, then a second element built with a size of 14.
 */
package app.actions2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.common.CommonUtils;
import app.profile.TruckProfileStatus;

public final class SearchListItem implements A8.f_2 {
    public final boolean enabled;
    public final int quantity;
    public final A8.a_2 onClick;
    public final TruckProfileStatus truckProfileStatus;

    public SearchListItem(boolean enabled, int quantity, A8.a_2 onClick, TruckProfileStatus truckProfileStatus) {
        this.enabled = enabled;
        this.quantity = quantity;
        this.onClick = onClick;
        this.truckProfileStatus = truckProfileStatus;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Z.s_2 composer = (Z.s_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        B8.l_2.f(itemScope, "$this$item");
        // With flags 16 or 18, flags & 17 is 16, so the item is skipped if the composer check also
        // passes. Flags 17 give 17 and always compose.
        if ((iIntValue & 17) == 16) {
            if (composer.C()) {
                composer.T();
                return n8.A_2.a;
            }
        }
        // True whenever any truck profile status was supplied, whatever its value.
        boolean z = this.truckProfileStatus != null;
        CommonUtils.QuantityButton(this.enabled, this.quantity, this.onClick, z, null, composer, 0);
        y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(l0.m_2.r, 14));
        return n8.A_2.a;
    }
}
