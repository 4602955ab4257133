/*
 * Replays app.ui.common3.AppUtils.DropdownPlaceholderHost when recomposition restarts it. The
 * constructor captures all twenty-two of its arguments plus three changed words, and e hands them
 * back in the same order with the composer it is given. Only the first changed word has its low
 * bit forced on before going through Z.b_2.B; changed1 and changed2 go through B as captured.
 */
package f4;

/** Restart lambda of AppUtils.DropdownPlaceholderHost (the fleet card): calls it again, each changed word with its low bit on. */
public final class y_2 implements A8.e_2 {
    public final String fleetBrand;
    public final String fleetModel;
    public final String fleetType;
    public final String plateTitle;
    public final String fleetSmartNumber;
    public final i5.m_2 smartNumberStatus;
    public final String plateSeries;
    public final String plateLetter;
    public final String plateThreeDigits;
    public final String plateRegionCode;
    public final A8.a_2 onEditFleetClick;
    public final A8.a_2 onEditSmartNumberClick;
    /**
     * The six long fields fill DropdownPlaceholderHost's long parameters in this order: label,
     * value, highlight, hint, background, card.
     */
    public final long labelColor;
    public final long valueColor;
    public final long highlightColor;
    public final long hintColor;
    public final long backgroundColor;
    public final long cardColor;
    public final l0.p_2 modifier;
    public final boolean isDarkTheme;
    public final boolean isHighlighted;
    public final y.e0_2 contentPadding;
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Stores each argument as given, with no checks, so null strings or callbacks reach
     * DropdownPlaceholderHost unchanged on replay.
     */
    public y_2(String fleetBrand, String fleetModel, String fleetType, String plateTitle, String fleetSmartNumber,
            i5.m_2 smartNumberStatus, String plateSeries, String plateLetter, String plateThreeDigits,
            String plateRegionCode, A8.a_2 onEditFleetClick, A8.a_2 onEditSmartNumberClick, long labelColor,
            long valueColor, long highlightColor, long hintColor, long backgroundColor, long cardColor,
            l0.p_2 modifier, boolean isDarkTheme, boolean isHighlighted, y.e0_2 contentPadding, int changed,
            int changed1, int changed2) {
        this.fleetBrand = fleetBrand;
        this.fleetModel = fleetModel;
        this.fleetType = fleetType;
        this.plateTitle = plateTitle;
        this.fleetSmartNumber = fleetSmartNumber;
        this.smartNumberStatus = smartNumberStatus;
        this.plateSeries = plateSeries;
        this.plateLetter = plateLetter;
        this.plateThreeDigits = plateThreeDigits;
        this.plateRegionCode = plateRegionCode;
        this.onEditFleetClick = onEditFleetClick;
        this.onEditSmartNumberClick = onEditSmartNumberClick;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.highlightColor = highlightColor;
        this.hintColor = hintColor;
        this.backgroundColor = backgroundColor;
        this.cardColor = cardColor;
        this.modifier = modifier;
        this.isDarkTheme = isDarkTheme;
        this.isHighlighted = isHighlighted;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // obj is cast to the composer, and obj2, the restart's own flags, is never read, so the
        // replay depends only on what was captured. For example, a changed of 6 reaches B as 7,
        // while a changed1 of 6 reaches B as 6.
        app.ui.common3.AppUtils.DropdownPlaceholderHost(this.fleetBrand, this.fleetModel, this.fleetType, this.plateTitle,
                this.fleetSmartNumber, this.smartNumberStatus, this.plateSeries, this.plateLetter, this.plateThreeDigits,
                this.plateRegionCode, this.onEditFleetClick, this.onEditSmartNumberClick, this.labelColor,
                this.valueColor, this.highlightColor, this.hintColor, this.backgroundColor, this.cardColor,
                this.modifier, this.isDarkTheme, this.isHighlighted, this.contentPadding, (Z.s_2) obj,
                Z.b_2.B(this.changed | 1), Z.b_2.B(this.changed1), Z.b_2.B(this.changed2));
        // The lambda returns the shared value n8.A_2.a, not anything the call produced.
        return n8.A_2.a;
    }
}
