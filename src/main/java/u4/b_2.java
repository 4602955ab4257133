/*
 * Holds one ShipmentDetailsRow call's truck type, selection flag, click callback, three packed
 * colour longs and changed flags, and replays them through e.
 */
package u4;

/** Restart lambda of AppUtils.ShipmentDetailsRow: calls it again with the captured arguments, changed with its low bit on. */
public final class b_2 implements A8.e_2 {
    public final vehicle.catalog.TruckType truckType;
    public final boolean isSelected;
    public final A8.a_2 onClick;
    public final long textColor;
    public final long dotColor;
    public final long arrowColor;
    public final int changed;

    public b_2(vehicle.catalog.TruckType truckType, boolean isSelected, A8.a_2 onClick, long textColor, long dotColor, long arrowColor,
            int changed) {
        this.truckType = truckType;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.textColor = textColor;
        this.dotColor = dotColor;
        this.arrowColor = arrowColor;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The composer is e's first argument, cast to Z.s_2; the OR with 1 turns a captured 2 into
        // 3 before Z.b_2.B, and the three colours go on in text, dot, arrow order.
        app.ui.common3.AppUtils.ShipmentDetailsRow(this.truckType, this.isSelected, this.onClick, this.textColor,
                this.dotColor, this.arrowColor, (Z.s_2) obj, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
