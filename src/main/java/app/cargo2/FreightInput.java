package app.cargo2;

import app.cargo.model.PricingModel;
import kotlin.jvm.internal.Intrinsics;

public final class FreightInput {
    public final Double amount;
    public final PricingModel pricingModel;

    public FreightInput(PricingModel pricingModel, Double amount) {
        Intrinsics.checkNotNullParameter(pricingModel, "pricingModel");
        this.pricingModel = pricingModel;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreightInput)) {
            return false;
        }
        FreightInput freightInput = (FreightInput) obj;
        // The pricing model is compared by identity with != rather than by equals.
        if (this.pricingModel != freightInput.pricingModel) {
            return false;
        }
        // Double equality treats NaN as equal to NaN but 0.0 as different from -0.0. A null amount
        // matches only another null.
        return Intrinsics.areEqual(this.amount, freightInput.amount);
    }

    @Override
    public final int hashCode() {
        int hash = this.pricingModel.hashCode() * 31;
        Double amount = this.amount;
        return hash + (amount == null ? 0 : amount.hashCode());
    }

    @Override
    public final String toString() {
        return "FreightInput(pricingModel=" + this.pricingModel + ", amount=" + this.amount + ")";
    }
}
