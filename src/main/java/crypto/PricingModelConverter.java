package crypto;

import app.cargo.model.PricingModel;

/** PricingModel's companion: reads a pricing model from the server's code. */
public final class PricingModelConverter {
    public PricingModelConverter() {
    }

    /** The pricing model whose apiValue equals code ignoring case; null for a null or unknown code. */
    public static PricingModel fromCode(String code) {
        if (code == null) {
            return null;
        }
        for (PricingModel model : PricingModel.VALUES) {
            if (model.apiValue.equalsIgnoreCase(code)) {
                return model;
            }
        }
        return null;
    }
}
