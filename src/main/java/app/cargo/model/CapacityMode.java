package app.cargo.model;

/**
 * How a cargo's capacity is given: free tonnage (the weight is open, priced per ton), a fixed weight
 * (priced for the whole load), or not given. The order matters: CapacityModeSwitchMap is indexed by
 * ordinal (FREE_TON is 0, FIXED_WEIGHT is 1). apiValue is the code the server sends and takes,
 * matched ignoring case.
 */
public enum CapacityMode {
    FREE_TON("FreeTon"),
    FIXED_WEIGHT("FixedWeight"),
    UNSPECIFIED("Unspecified");

    public static final CapacityMode[] VALUES = values();

    public final String apiValue;

    CapacityMode(String apiValue) {
        this.apiValue = apiValue;
    }
}
