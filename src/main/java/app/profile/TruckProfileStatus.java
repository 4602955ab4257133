/*
 * Enum of two sheet statuses. Each constant carries a title and message text, a drawable resource,
 * and two ints stored as paddingTop and paddingBottom.
 */
package app.profile;

import com.gh.ranyaar.R;

public enum TruckProfileStatus {

    /**
     * Ordinals follow declaration order: AwaitingConfirmation is 0 and FleetRejected is 1.
     * Reordering the constants changes any value derived from ordinal.
     */
    AwaitingConfirmation(
        "\u062A\u0627\u06CC\u06CC\u062F \u0648 \u0641\u0639\u0627\u0644 \u0633\u0627\u0632\u06CC \u06A9\u0627\u0645\u06CC\u0648\u0646",
        "\u0644\u0637\u0641\u0627\u064B \u0627\u0637\u0644\u0627\u0639\u0627\u062A \u062A\u0627\u06CC\u06CC\u062F\u0634\u062F\u0647 \u0631\u0627 \u0628\u0631\u0631\u0633\u06CC \u06A9\u0646\u06CC\u062F.",
        R.drawable.img_truck_profile_confirm,
        38, 44
    ),
    FleetRejected(
        "\u0634\u0645\u0627\u0631\u0647 \u0647\u0648\u0634\u0645\u0646\u062F \u0648\u0627\u0631\u062F \u0634\u062F\u0647 \u0645\u0639\u062A\u0628\u0631 \u0646\u0645\u06CC \u0628\u0627\u0634\u062F",
        "\u0644\u0637\u0641\u0627\u064B \u0634\u0645\u0627\u0631\u0647 \u0631\u0627 \u0628\u0631\u0631\u0633\u06CC \u0648 \u062F\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062F \u06A9\u0646\u06CC\u062F.",
        R.drawable.img_truck_profile_fleet_rejected,
        54, 47
    );

    public final String title;
    public final String message;
    public final int imageRes;
    public final int paddingTop;
    public final int paddingBottom;

    /**
     * Every constant must supply all five values in this order; they are stored in final fields
     * and never change.
     */
    TruckProfileStatus(String title, String message, int imageRes, int paddingTop, int paddingBottom) {
        this.title = title;
        this.message = message;
        this.imageRes = imageRes;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
    }
}
