package app.cargo.model;

import crypto.PricingModelConverter;

/**
 * How a cargo's freight is priced: one amount for the whole load, an amount per ton, or by agreement
 * with the driver (no amount). apiValue is the code the server sends and takes, matched ignoring case
 * (Companion.fromCode).
 */
public enum PricingModel {
    FLAT("Flat"),
    PER_TON("PerTon"),
    AGREEMENT("Agreement");

    public static final PricingModelConverter Companion = new PricingModelConverter();
    public static final PricingModel[] VALUES = values();

    public final String apiValue;

    PricingModel(String apiValue) {
        this.apiValue = apiValue;
    }
}
