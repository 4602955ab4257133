package account.ui;

import app.data.waybill.Waybill;
import app.waybill.ui.WaybillColors;

/**
 * The body of a waybill card (WaybillComponents.WaybillCard's content, a column): the driver and
 * the waybill's state, the number and date line, the route, the cargo and the cost, and the
 * button that opens the waybill (WaybillCardBodyContentKt.WaybillCardBodyContent).
 */
public final class WaybillCardBody implements A8.f_2 {
    public final Waybill waybill;
    public final boolean isDark;
    public final WaybillColors colors;
    public final long stateColor;
    public final String driverName;
    public final String subtitle;
    public final A8.f_2 onViewWaybill;
    public final String numberText;
    public final String costText;

    public WaybillCardBody(Waybill waybill, boolean isDark, WaybillColors colors, long stateColor, String driverName,
            String subtitle, A8.f_2 onViewWaybill, String numberText, String costText) {
        this.waybill = waybill;
        this.isDark = isDark;
        this.colors = colors;
        this.stateColor = stateColor;
        this.driverName = driverName;
        this.subtitle = subtitle;
        this.onViewWaybill = onViewWaybill;
        this.numberText = numberText;
        this.costText = costText;
    }

    @Override
    public final Object d(Object columnScope, Object composerArg, Object changedArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            app.waybill.ui.WaybillCardBodyContentKt.WaybillCardBodyContent(this.waybill, this.isDark, this.colors, this.stateColor,
                    this.driverName, this.subtitle, this.onViewWaybill, this.numberText, this.costText, composer, 0);
        }
        return n8.A_2.a;
    }
}
