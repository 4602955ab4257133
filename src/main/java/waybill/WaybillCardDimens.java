/*
 * Constant sizes for the waybill card's placeholder. Nine of them are taken from WaybillComponents
 * when this class initialises, and two badge sizes are written here as literals.
 */
package waybill;

/**
 * The waybill card's sizes (app.waybill.ui.WaybillComponents) under the names the card's loading
 * placeholder reads; the badge has the status badge's size.
 */
public final class WaybillCardDimens {
    /**
     * The names differ from their sources (sectionPadding reads rowSpacing, dotSize reads
     * iconSize, buttonHeight reads rowHeight), so searching for one name misses the other.
     */
    public static final float sectionPadding = app.waybill.ui.WaybillComponents.rowSpacing;
    public static final float routeRowHeight = app.waybill.ui.WaybillComponents.routeLineHeight;
    public static final float dotSize = app.waybill.ui.WaybillComponents.iconSize;
    public static final float markerSize = app.waybill.ui.WaybillComponents.iconBoxSize;
    public static final float itemSpacing = app.waybill.ui.WaybillComponents.dotSpacing;
    public static final float originOffset = app.waybill.ui.WaybillComponents.originOffset;
    public static final float destinationOffset = app.waybill.ui.WaybillComponents.destinationOffset;
    public static final float buttonHeight = app.waybill.ui.WaybillComponents.rowHeight;
    public static final E.d_2 buttonShape = app.waybill.ui.WaybillComponents.smallShape;
    /**
     * These are literals, not WaybillComponents values, so they follow no change there and must be
     * kept in step by hand.
     */
    public static final float badgeWidth = 76;
    public static final float badgeHeight = 24;

    private WaybillCardDimens() {
    }
}
