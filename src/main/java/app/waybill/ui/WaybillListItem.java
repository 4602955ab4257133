/*
 * Item callback for a list: n() reads the index from its second argument and fetches that Waybill
 * from waybills. It then draws the waybill with WaybillComponents.WaybillCard, passing the shared
 * compact flag and the view callback.
 */
package app.waybill.ui;

import app.data.waybill.Waybill;

import java.util.List;

import n8.A_2;

public final class WaybillListItem implements A8.g_2 {
    public final boolean compact;
    public final A8.f_2 onViewWaybill;
    public final List waybills;

    public WaybillListItem(List list, boolean z, A8.f_2 onViewWaybill) {
        this.waybills = list;
        this.compact = z;
        this.onViewWaybill = onViewWaybill;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Z.s_2 composer = (Z.s_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Fills the changed mask: the scope slot gets 4 or 2 from composer.g and the index slot 32
        // or 16 from composer.e, unless the caller has already set them.
        if ((intValue2 & 6) == 0) {
            i = (composer.g(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // The card is drawn only when composer.Q returns true; its second argument is false
        // exactly when i & 147 reads 146. Otherwise composer.T() runs.
        if (composer.Q(i & 1, (i & 147) != 146)) {
            // The index must lie within waybills, or List.get throws IndexOutOfBoundsException.
            Waybill waybill = (Waybill) this.waybills.get(intValue);
            composer.Y(-1669825753);
            WaybillComponents.WaybillCard(waybill, this.compact, this.onViewWaybill, null, composer, 0);
            composer.q(false);
        } else {
            composer.T();
        }
        return A_2.a;
    }
}
