package banner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The in-app screens a banner may open, by the route key its InAppRoute target names (slashes at
 * either end are ignored, case too). The order is the navigation switch's: keep it.
 */
public enum BannerRoute {
    PRICE_INQUIRY("home/price_inquiry"),
    WAYBILLS("home/waybills"),
    PROFILE_DATA("account/profile_data"),
    CARGO_DETAILS("home/cargo_details", "cargoId");

    public static final List<BannerRoute> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    /** Parameters that must come with the target, non-empty, or the banner does nothing. */
    public final List<String> requiredParams;

    BannerRoute(String key, String... requiredParams) {
        this.key = key;
        this.requiredParams = Collections.unmodifiableList(Arrays.asList(requiredParams));
    }
}
