/*
 * Exercises the cargo form's checks directly, with no UI or server: FreightUtils.validateAmount
 * against the FARE bounds, isPriceValid on the draft's pricing, and validateRequest on its phone,
 * commodity and weight. Drafts come from the draft helper, which fixes every other field so that
 * each assertion changes only the input it is about.
 */
package app.cargo3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.cargo.model.CapacityMode;
import app.cargo.model.PricingModel;
import app.cargo2.AmountRules;
import app.cargo2.CargoFormSchema;
import app.cargo2.CommoditySelection;
import app.cargo2.WeightRules;
import app.util.FieldValues;

import java.util.ArrayList;

import org.junit.Test;

/** The create-cargo form's fare and field rules (FreightUtils), as the wizard's submit checks them. */
public class CargoFormRulesTest {
    /**
     * The bounds are 1,000,000 and 500,000,000, both inclusive. The last argument is returned as
     * the message above the maximum; below the minimum the validator builds its own message naming
     * the bound.
     */
    private static final AmountRules FARE = new AmountRules(1_000_000, 500_000_000, null, "", "too much");

    /**
     * Capacity is always FIXED_WEIGHT with the given weight, and the remaining constructor
     * arguments stay empty, null or 0 in every draft.
     */
    private static CreateCargoDraft draft(String phone, CommoditySelection commodity, Double weight, PricingModel model, String amount) {
        return new CreateCargoDraft(new ArrayList(), new CapacityDraft(CapacityMode.FIXED_WEIGHT, weight), new FreightDraft(model, amount),
                "", null, null, null, commodity, phone, 0);
    }

    @Test
    public void fareAndFieldRules() {
        // Fare: bounds inclusive, separators and Persian digits read as digits, no digits is required.
        assertEquals(ValidResult.VALID, FreightUtils.validateAmount("1,000,000", FARE));
        assertEquals(ValidResult.VALID, FreightUtils.validateAmount("\u06f5\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0", FARE));
        // Text with no digits at all counts as a missing amount (REQUIRED), not as an amount out
        // of range.
        assertEquals(RequiredResult.REQUIRED, FreightUtils.validateAmount("abc", FARE));
        // 999,999 is one below the minimum, so it fails with a message that prints the bound with
        // thousands separators.
        ValidationResult low = FreightUtils.validateAmount("999999", FARE);
        assertTrue(low instanceof CargoErrorState);
        assertEquals("\u062d\u062f\u0627\u0642\u0644 \u0645\u0628\u0644\u063a 1,000,000 \u062a\u0648\u0645\u0627\u0646", ((CargoErrorState) low).message);
        // 500,000,001 is one above the maximum; the rules' own message comes back, and the
        // comparison relies on CargoErrorState equality by message.
        assertEquals(new CargoErrorState("too much"), FreightUtils.validateAmount("500000001", FARE));
        // With no rules, any amount that has digits passes and no bounds are checked.
        assertEquals(ValidResult.VALID, FreightUtils.validateAmount("12", null));

        // An agreed fare needs no amount; a flat one without a schema only needs some text.
        assertTrue(FreightUtils.isPriceValid(draft(null, null, 10.0, PricingModel.AGREEMENT, ""), null));
        // A blank amount counts as no text, so a flat fare fails.
        assertFalse(FreightUtils.isPriceValid(draft(null, null, 10.0, PricingModel.FLAT, " "), null));
        // Without a pricing model the price fails even though the amount is within bounds.
        assertFalse(FreightUtils.isPriceValid(draft(null, null, 10.0, null, "5000000"), null));

        // Phone, commodity and weight: one message per field that fails.
        FieldValues.Builder missing = FreightUtils.validateRequest(draft("", null, null, PricingModel.FLAT, "5000000"), null);
        // An empty phone, a null commodity and a null weight each add one entry under their own
        // field.
        assertEquals("\u0634\u0645\u0627\u0631\u0647 \u062a\u0645\u0627\u0633 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", missing.get(CargoField.PHONE));
        assertEquals("\u0646\u0648\u0639 \u06a9\u0627\u0644\u0627 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f", missing.get(CargoField.COMMODITY));
        assertTrue(missing.containsKey(CargoField.WEIGHT));
        // A ten-digit phone without its leading 0 fails the phone check alone; the size of 1 shows
        // that commodity, weight and fare pass.
        FieldValues.Builder badPhone = FreightUtils.validateRequest(draft("9121234567", new CommoditySelection("c1", "Rice"), 12.0, PricingModel.FLAT, "5000000"), null);
        assertEquals(1, badPhone.size());
        assertTrue(badPhone.containsKey(CargoField.PHONE));
        assertTrue(FreightUtils.validateRequest(draft("09121234567", new CommoditySelection("c1", "Rice"), 12.0, PricingModel.FLAT, "5000000"), null).isEmpty());

        // A schema's minimum weight without its own message is named as written: 0.1, not its binary expansion.
        CargoFormSchema tenth = new CargoFormSchema(null, new WeightRules(0.1, null), null, null, null);
        assertEquals("\u062d\u062f\u0627\u0642\u0644 \u0648\u0632\u0646 0.1 \u062a\u0646",
                FreightUtils.validateRequest(draft("09121234567", new CommoditySelection("c1", "Rice"), 0.05, PricingModel.FLAT, "5000000"), tenth).get(CargoField.WEIGHT));
    }
}
