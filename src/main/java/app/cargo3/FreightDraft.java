/*
 * Holds an optional PricingModel and the freight amount as raw text, compared by value.
 * copy$default derives changed drafts, and CreateCargoDraft's defaulting constructor starts from
 * FreightDraft(null, "").
 */
package app.cargo3;

import app.cargo.model.PricingModel;

import app.fragment.FragmentEffects;

import collections.Intrinsics;

public final class FreightDraft {
    public final PricingModel pricingModel;
    public final String amountText;

    public FreightDraft(PricingModel model, String amountText) {
        Intrinsics.checkNotNullParameter(amountText, "amountText");
        this.pricingModel = model;
        this.amountText = amountText;
    }

    /**
     * Bit 1 of i keeps the current pricing model and bit 2 keeps the current amount text, while a
     * clear bit takes the argument instead. E.g. copy$default(d, null, "120", 1) keeps d's model
     * and sets the text to "120".
     */
    public static FreightDraft copy$default(FreightDraft freightDraft, PricingModel pricingModel, String str, int i) {
        if ((i & 1) != 0) {
            pricingModel = freightDraft.pricingModel;
        }
        if ((i & 2) != 0) {
            str = freightDraft.amountText;
        }
        // Throws NullPointerException for a null draft even when neither bit is set and no field
        // was read.
        freightDraft.getClass();
        Intrinsics.checkNotNullParameter(str, "amountText");
        return new FreightDraft(pricingModel, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FreightDraft)) return false;
        FreightDraft freightDraft = (FreightDraft) obj;
        if (this.pricingModel != freightDraft.pricingModel) return false;
        if (!Intrinsics.areEqual(this.amountText, freightDraft.amountText)) return false;
        return true;
    }

    public final int hashCode() {
        int hashCode;
        PricingModel pricingModel = this.pricingModel;
        if (pricingModel == null) {
            hashCode = 0;
        } else {
            hashCode = pricingModel.hashCode();
        }
        // amountText is never null after the constructor, so only pricingModel needs the null
        // test.
        return this.amountText.hashCode() + (hashCode * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FreightDraft(pricingModel=");
        sb.append(this.pricingModel);
        sb.append(", amountText=");
        return FragmentEffects.appendTwoStrings(sb, this.amountText, ")");
    }
}
