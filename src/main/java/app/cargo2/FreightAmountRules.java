package app.cargo2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import app.util.FieldValues;

public final class FreightAmountRules {
    public final FieldValues byPricingModel;
    public final String forbiddenWhenAgreementErrorMessage;
    public final ArrayList requiredWhenPricingModels;
    public final ArrayList forbiddenWhenPricingModels;

    /**
     * No argument is checked here, but equals and hashCode call methods on byPricingModel and both
     * lists directly. Those three must be non-null before the object is compared or hashed.
     */
    public FreightAmountRules(FieldValues byPricingModel, String forbiddenWhenAgreementErrorMessage, ArrayList requiredWhenPricingModels, ArrayList forbiddenWhenPricingModels) {
        this.byPricingModel = byPricingModel;
        this.forbiddenWhenAgreementErrorMessage = forbiddenWhenAgreementErrorMessage;
        this.requiredWhenPricingModels = requiredWhenPricingModels;
        this.forbiddenWhenPricingModels = forbiddenWhenPricingModels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreightAmountRules)) {
            return false;
        }
        FreightAmountRules freightAmountRules = (FreightAmountRules) obj;
        FieldValues otherByPricingModel = freightAmountRules.byPricingModel;
        if (!this.byPricingModel.equals(otherByPricingModel)) {
            return false;
        }
        // ArrayList equality is order-sensitive and element-wise. A required list of [A, B]
        // therefore does not equal one of [B, A], even though both hold the same models.
        if (!Intrinsics.areEqual(this.forbiddenWhenAgreementErrorMessage, freightAmountRules.forbiddenWhenAgreementErrorMessage) || !this.requiredWhenPricingModels.equals(freightAmountRules.requiredWhenPricingModels)) {
            return false;
        }
        return this.forbiddenWhenPricingModels.equals(freightAmountRules.forbiddenWhenPricingModels);
    }

    @Override
    public final int hashCode() {
        int hash = this.byPricingModel.hashCode() * 31;
        String message = this.forbiddenWhenAgreementErrorMessage;
        // Folds in byPricingModel, the message (0 when null), the required list and the forbidden
        // list, in that order. List hashes also depend on element order.
        return this.forbiddenWhenPricingModels.hashCode() + ((this.requiredWhenPricingModels.hashCode() + ((hash + (message == null ? 0 : message.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FreightAmountRules(byPricingModel=" + this.byPricingModel + ", forbiddenWhenAgreementErrorMessage=" + this.forbiddenWhenAgreementErrorMessage + ", requiredWhenPricingModels=" + this.requiredWhenPricingModels + ", forbiddenWhenPricingModels=" + this.forbiddenWhenPricingModels + ")";
    }
}
