package ui.tabs;

import com.gh.ranyaar.R;

/**
 * The pages of the truck sheet's segmented tab bar (SegmentedTabs.TabItem, TabRowContent; the page state of
 * app.actions2.TruckSheetScreenContent is a tab's ordinal; SearchContent draws page 0 home, 1 my calls, 2 my loads
 * (the calls screen's two tabs) and 3 the account): each tab's label, its icon and the end padding that trims the
 * icon's reported size.
 */
public enum Tab {
    HOME("\u062e\u0627\u0646\u0647", R.drawable.ic_home_location, 0.0F),
    MY_CALLS("\u062a\u0645\u0627\u0633\u200c\u0647\u0627\u06cc \u0645\u0646", R.drawable.ic_loads_calling, 0.0F),
    MY_LOADS("\u0628\u0627\u0631\u0647\u0627\u06cc \u0645\u0646", R.drawable.ic_loads_boxes, 0.0F),
    ACCOUNT("\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc", R.drawable.ic_account_circle, 0.0F);

    /** Every tab in bar order (Tab.ALL; TruckSheetTab.entries in the decompiled screen). */
    public static final u8.b_2 ALL = new u8.b_2(values());

    public final String label;
    public final int icon;
    public final float endPadding;

    Tab(String label, int icon, float endPadding) {
        this.label = label;
        this.icon = icon;
        this.endPadding = endPadding;
    }
}
