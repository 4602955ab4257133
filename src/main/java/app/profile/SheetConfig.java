package app.profile;

/**
 * Which truck sheet a pending sheet name opens on the home and the account (TruckLookup.findTruck matches the value;
 * app.actions2.StatusUpdateCoroutine acts on it): the names the truck sheets' open-vehicle actions
 * (app.actions2.SelectionTrackingAction) give the vehicle form to come back to. found ("activation") reopens
 * the edit sheet, smartNumber ("smart_number_final") the activation sheet.
 */
public enum SheetConfig {
    found("activation"),
    smartNumber("smart_number_final");

    public static final u8.b_2 ENTRIES = new u8.b_2(values());

    public final String value;

    SheetConfig(String value) {
        this.value = value;
    }
}
