package app.cargo.model;

/**
 * How a cargo's freight is priced: one amount for the whole load, an amount per ton, or by agreement
 * with the driver (no amount). apiValue is the code the server sends and takes, matched ignoring case.
 */
public enum PricingModel {
    FLAT("Flat"),
    PER_TON("PerTon"),
    AGREEMENT("Agreement");

    public static final PricingModel[] VALUES = values();

    public final String apiValue;

    PricingModel(String apiValue) {
        this.apiValue = apiValue;
    }
}
