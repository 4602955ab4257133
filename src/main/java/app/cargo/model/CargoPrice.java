/*
 * Immutable price value pairing a display string with an optional numeric amount and a pricing
 * model, compared, hashed and printed field by field.
 */
package app.cargo.model;

import B8.l_2;

import app.fragment.a_2;

public final class CargoPrice {
    public final String display;
    public final Double numericValue;
    public final String pricingModel;

    /**
     * Arguments arrive numericValue first, then display, which differs from the field order used
     * by equals, hashCode and toString; swapping the two string-like positions at a call site is
     * easy to miss.
     */
    public CargoPrice(Double numericValue, String display, String pricingModel) {
        this.display = display;
        this.numericValue = numericValue;
        this.pricingModel = pricingModel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CargoPrice)) return false;
        CargoPrice price = (CargoPrice) other;
        if (!l_2.a(this.display, price.display)) return false;
        if (!l_2.a(this.numericValue, price.numericValue)) return false;
        return l_2.a(this.pricingModel, price.pricingModel);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold where each null field counts as 0; for example with display
        // and numericValue null and pricingModel hashing to h, the result is (0*31+0)*31+h = h.
        int displayHash = this.display == null ? 0 : this.display.hashCode();
        int numericHash = (displayHash * 31) + (this.numericValue == null ? 0 : this.numericValue.hashCode());
        numericHash = (numericHash * 31) + (this.pricingModel == null ? 0 : this.pricingModel.hashCode());
        return numericHash;
    }

    @Override
    public String toString() {
        return a_2.p(
                new StringBuilder("CargoPrice(display=").append(this.display)
                        .append(", numericValue=").append(this.numericValue).append(", pricingModel="),
                this.pricingModel, ")");
    }
}
