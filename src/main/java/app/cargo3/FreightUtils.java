/*
 * Holds the pricing and validation rules for the create-cargo form. The form's state lives in an
 * immutable `CreateCargoDraft`, and the form rules come from an optional `CargoFormSchema`. The
 * `with*` methods return updated drafts and keep the pricing model consistent with the capacity
 * mode through `adjustModel`. The `validate*` methods turn the draft or its raw text into error
 * messages. `buildRequest` turns a draft that has passed validation into a `CargoInput` and throws
 * if a required selection is still null.
 */
package app.cargo3;

import app.cargo.model.CapacityMode;
import app.cargo.model.PricingModel;
import app.cargo2.AmountRules;
import app.cargo2.BodyRequirementInput;
import app.cargo2.CapacityInput;
import app.cargo2.CargoFormSchema;
import app.cargo2.CargoInput;
import app.cargo2.CitySelection;
import app.cargo2.CommoditySelection;
import app.cargo2.DescriptionRules;
import app.cargo2.FleetCountRules;
import app.cargo2.FreightAmountRules;
import app.cargo2.FreightInput;
import app.cargo2.WeightRules;
import app.util.FieldValues;
import app.keys.TruckBodyKey;
import app.ranges.CountBounds;
import app.ranges.CountRange;
import app.screens.CollectionOps;
import app.screens.ListBuilders;
import app.text.NumberParsing;
import app.text.StringComparisons;
import app.text.StringExtensions;
import app.ui.common.AppHelpersKt;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only static members and no constructor, so the class serves as a holder for helpers over drafts
 * and schema rules.
 */
public abstract class FreightUtils {

    /**
     * Lists every pricing model in fallback order. When no capacity mode is set, `adjustModel`
     * falls back to the first one, FLAT.
     */
    public static final List<PricingModel> supportedModels =
            ListBuilders.listOf(PricingModel.FLAT, PricingModel.PER_TON, PricingModel.AGREEMENT);

    /**
     * AGREEMENT needs no amount and a missing model is never valid. Any other model is checked
     * against the schema rule for that model. If no rule is found, `validateAmount` only requires
     * the text to be non-blank.
     */
    public static final boolean isPriceValid(CreateCargoDraft draft, CargoFormSchema createCargoForm) {
        Intrinsics.checkNotNullParameter(draft, "<this>");
        PricingModel model = draft.freight.pricingModel;
        if (model == null) {
            return false;
        }
        if (model == PricingModel.AGREEMENT) {
            return true;
        }
        return validateAmount(draft.freight.amountText, findPriceRule(createCargoForm, model)).equals(ValidResult.VALID);
    }

    /**
     * Returns null when there is no schema, no model, an AGREEMENT model, or no rule for the model
     * in `byPricingModel`. Callers treat null as "no numeric limits".
     */
    public static final AmountRules findPriceRule(CargoFormSchema createCargoForm, PricingModel model) {
        AmountRules amount = null;
        if (createCargoForm != null && model != null && model != PricingModel.AGREEMENT) {
            FreightAmountRules freightPriceRules = createCargoForm.freightAmount;
            if (freightPriceRules != null) {
                amount = (AmountRules) freightPriceRules.byPricingModel.get(model);
            }
        }
        // Flat pricing always requires a minimum of one million
        if (amount != null && model == PricingModel.FLAT && !(amount.min >= 1E6d)) {
            return new AmountRules(1E6d, amount.max, amount.hint, "مبلغ کرایه سرویسی باید حداقل ۱ میلیون تومان باشد.", amount.maxErrorMessage);
        }
        return amount;
    }

    // Converts 98 / 0098 prefixed and bare 9xxxxxxxxx numbers to the local 09 form
    public static final String normalizePhone(String str) {
        // Null is read as empty, so input without digits ends as null rather than throwing.
        String inputNormalized = AppHelpersKt.normalize(str != null ? str : "");
        StringBuilder sb = new StringBuilder();
        int length = inputNormalized.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = inputNormalized.charAt(i);
            if (Character.isDigit(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        if (string.length() == 0) {
            return null;
        }
        // The "00" guard stops a 0098 number from being accepted here as an already local number.
        // A leading single zero is returned untouched whatever its length.
        if (StringComparisons.startsWith(string, "0", false) && !StringComparisons.startsWith(string, "00", false)) {
            return string;
        }
        // For example, "+98 912 345 6789" reduces to the digits "989123456789", which is 12 long,
        // so the "98" is dropped and "0" is prepended, giving "09123456789".
        if (StringComparisons.startsWith(string, "98", false) && string.length() == 12) {
            return "0".concat(StringExtensions.drop(string, 2));
        }
        if (StringComparisons.startsWith(string, "0098", false) && string.length() == 14) {
            return "0".concat(StringExtensions.drop(string, 4));
        }
        if (string.length() == 10 && StringComparisons.startsWith(string, "9", false)) {
            return "0".concat(string);
        }
        // Digit strings that match none of the patterns, such as a 0098 prefix with the wrong
        // length, come back as bare digits. The 09 regex in `validateRequest` then reports them.
        return string;
    }

    /**
     * Only digit characters are kept, so grouping commas and any other symbols are ignored. With
     * rules min 1000000 and max 50000000, "2,500,000" reduces to 2500000, which lies inside the
     * range and is VALID.
     */
    public static final ValidationResult validateAmount(String str, AmountRules amountRules) {
        Intrinsics.checkNotNullParameter(str, "amountText");
        String inputNormalized = AppHelpersKt.normalize(str);
        StringBuilder sb = new StringBuilder();
        int length = inputNormalized.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = inputNormalized.charAt(i);
            if (Character.isDigit(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        ValidationResult validResult = ValidResult.VALID;
        ValidationResult requiredResult = RequiredResult.REQUIRED;
        // Without rules, only emptiness matters, and it is judged on the original text rather than
        // on the extracted digits.
        if (amountRules == null) {
            return StringExtensions.isBlank(str) ? requiredResult : validResult;
        }
        if (string.length() == 0) {
            return requiredResult;
        }
        Double doubleOrNull = NumberParsing.toDoubleOrNull(string);
        if (doubleOrNull == null) {
            return requiredResult;
        }
        double dDoubleValue = doubleOrNull;
        // Both bounds are floored before the comparison, so a min of 999999.5 accepts 999999. Both
        // ends are inclusive.
        double dFloor = Math.floor(amountRules.min);
        if (dDoubleValue >= dFloor) {
            double dFloor2 = amountRules.max;
            if (dDoubleValue > Math.floor(dFloor2)) {
                String maxMessage = amountRules.maxErrorMessage;
                // A schema message is used when it is present and not blank; otherwise the message
                // is built from the formatted max.
                if (maxMessage == null || StringExtensions.isBlank(maxMessage)) {
                    maxMessage = "حداکثر مبلغ " + formatAmount(dFloor2) + " تومان";
                }
                return new CargoErrorState(maxMessage);
            }
            return validResult;
        }
        String minMessage = amountRules.minErrorMessage;
        if (minMessage == null || StringExtensions.isBlank(minMessage)) {
            minMessage = "حداقل مبلغ " + formatAmount(amountRules.min) + " تومان";
        }
        return new CargoErrorState(minMessage);
    }

    /**
     * The value is truncated to a whole number and grouped in threes from the right. For example,
     * 1234567.9 becomes "1234567", reversed to "7654321", chunked as "765","432","1", joined with
     * commas and reversed back to "1,234,567".
     */
    public static final String formatAmount(double d) {
        return StringExtensions.reversed(CollectionOps.joinToString(kotlin.text.StringsKt.chunked(StringExtensions.reversed(String.valueOf((long) d)), 3), ",", null, null, null, 62)).toString();
    }

    /**
     * Gives an empty string for null, NaN or infinity, so it can be concatenated into messages
     * directly.
     */
    public static final String toPlainNumber(Double d) {
        String plainString;
        if (d == null || Double.isNaN(d.doubleValue()) || Double.isInfinite(d.doubleValue())) {
            return "";
        }
        // Whole values print without a fraction, so 12.0 gives "12".
        if (d.doubleValue() % 1.0d == 0.0d) {
            return String.valueOf((long) d.doubleValue());
        }
        // `BigDecimal` avoids the exponent form of `Double.toString`. For example, 0.00001 prints
        // as "0.00001" instead of "1.0E-5".
        BigDecimal bigDecimal = BigDecimal.valueOf(d.doubleValue());
        BigDecimal bigDecimalStripTrailingZeros = bigDecimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : bigDecimal.stripTrailingZeros();
        plainString = bigDecimalStripTrailingZeros.toPlainString();
        Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");
        return plainString;
    }

    /**
     * Unlike `validateAmount`, this keeps the decimal point, so "12,500.5" gives 12500.5. Text
     * with no digits or dots gives null, and text with several dots fails to parse and also gives
     * null.
     */
    public static final Double parseAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "amountText");
        String inputNormalized = AppHelpersKt.normalize(str);
        StringBuilder sb = new StringBuilder();
        int length = inputNormalized.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = inputNormalized.charAt(i);
            if (Character.isDigit(cCharAt) || cCharAt == '.') {
                sb.append(cCharAt);
            }
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        String str2 = string.length() > 0 ? string : null;
        if (str2 != null) {
            return NumberParsing.toDoubleOrNull(str2);
        }
        return null;
    }

    /**
     * Swaps the model that the capacity mode cannot use for its counterpart, for example PER_TON
     * under FIXED_WEIGHT becomes FLAT. Whatever is still not allowed then falls back to the first
     * allowed model. A null model stays null.
     */
    public static final PricingModel adjustModel(CapacityMode capacityMode, PricingModel pricingModel) {
        if (pricingModel == null) {
            return null;
        }
        if (capacityMode == CapacityMode.FIXED_WEIGHT && pricingModel == PricingModel.PER_TON) {
            pricingModel = PricingModel.FLAT;
        }
        if (capacityMode == CapacityMode.FREE_TON && pricingModel == PricingModel.FLAT) {
            pricingModel = PricingModel.PER_TON;
        }
        List<PricingModel> listAllowedModelsFor = allowedModelsFor(capacityMode);
        return !listAllowedModelsFor.contains(pricingModel) ? CollectionOps.firstElement(listAllowedModelsFor) : pricingModel;
    }

    /**
     * A null mode, and any mode outside the two mapped cases, allows every supported model. One
     * mapped case allows FLAT or AGREEMENT and the other allows PER_TON or AGREEMENT.
     */
    public static final List<PricingModel> allowedModelsFor(CapacityMode capacityMode) {
        if (capacityMode == null) {
            return supportedModels;
        }
        switch (CapacityModeSwitchMap.$SwitchMap$app$cargo$model$CapacityMode[capacityMode.ordinal()]) {
            case 1:
                return ListBuilders.listOf(PricingModel.FLAT, PricingModel.AGREEMENT);
            case 2:
                return ListBuilders.listOf(PricingModel.PER_TON, PricingModel.AGREEMENT);
            default:
                return supportedModels;
        }
    }

    /**
     * Without fleet-count rules, the range is 1 to `Integer.MAX_VALUE` with step 1.
     */
    public static final CountRange getCountRange(CargoFormSchema createCargoForm) {
        Object obj = CountRange.EMPTY;
        FleetCountRules fleetCountRules = createCargoForm != null ? createCargoForm.requiredFleetCount : null;
        return new CountRange(fleetCountRules != null ? fleetCountRules.min : 1, fleetCountRules != null ? fleetCountRules.max : Integer.MAX_VALUE, 1);
    }

    public static final String validateCount(int i, CargoFormSchema createCargoForm) {
        CountBounds countRangeGetCountRange = getCountRange(createCargoForm);
        int last = countRangeGetCountRange.last;
        int first = countRangeGetCountRange.first;
        // Both bounds are inclusive. With rules 1 to 10, a count of 12 fails and, if the schema
        // has no message, gets a built-in message naming 1 and 10.
        if (i <= last && first <= i) {
            return null;
        }
        FleetCountRules fleetCountRules = createCargoForm != null ? createCargoForm.requiredFleetCount : null;
        String rangeErrorMessage = fleetCountRules != null ? fleetCountRules.rangeErrorMessage : null;
        if (rangeErrorMessage != null && !StringExtensions.isBlank(rangeErrorMessage)) {
            return rangeErrorMessage;
        }
        return "تعداد ناوگان باید بین " + first + " تا " + last + " باشد";
    }

    /**
     * Gathers one message per failing field and puts only fields that have an error into the
     * builder, so an empty result means the draft passed these checks.
     */
    public static final FieldValues.Builder validateRequest(CreateCargoDraft draft, CargoFormSchema createForm) {
        String description;
        Intrinsics.checkNotNullParameter(draft, "<this>");
        FieldValues.Builder builder = new FieldValues.Builder();
        String str = draft.contactPhone;
        if (str == null || str.length() == 0) {
            description = "شماره تماس را وارد کنید";
        } else if (!Pattern.compile("^09\\d{9}$").matcher(str).matches()) {
            description = "شماره موبایل باید ۱۱ رقم باشد و با ۰۹ شروع شود";
        } else {
            description = null;
        }
        if (description != null) {
            builder.put(CargoField.PHONE, description);
        }
        if (draft.commodity == null) {
            builder.put(CargoField.COMMODITY, "نوع کالا را انتخاب کنید");
        }
        String str2 = null;
        CapacityMode capacityMode = draft.capacity.mode;
        // A missing mode is treated as FIXED_WEIGHT, so weight is required unless the mode is
        // explicitly FREE_TON.
        if ((capacityMode != null ? capacityMode : CapacityMode.FIXED_WEIGHT) != CapacityMode.FREE_TON) {
            Double d = draft.capacity.weightInTons;
            if (d == null || d.doubleValue() <= 0.0d) {
                str2 = "وزن بار باید بیشتر از صفر باشد";
            } else if (createForm != null) {
                WeightRules weightRules = createForm.weightInTons;
                // Only the schema minimum is enforced here; a missing or non-positive weight is
                // caught before the schema is consulted.
                if (weightRules != null && d.doubleValue() < weightRules.min) {
                    str2 = weightRules.minErrorMessage;
                    if (str2 == null || StringExtensions.isBlank(str2)) {
                        str2 = "حداقل وزن " + toPlainNumber(Double.valueOf(weightRules.min)) + " تن";
                    }
                }
            }
        }
        if (str2 != null) {
            builder.put(CargoField.WEIGHT, str2);
        }
        String str3 = null;
        if (createForm != null) {
            DescriptionRules descriptionRules = createForm.description;
            if (descriptionRules != null) {
                int length = draft.description.length();
                int i = descriptionRules.maxLength;
                // The comparison is on the raw `String` length, so surrogate pairs count as two.
                if (length > i) {
                    str3 = descriptionRules.maxLengthErrorMessage;
                    if (str3 == null || StringExtensions.isBlank(str3)) {
                        str3 = "توضیحات حداکثر " + i + " کاراکتر است";
                    }
                }
            }
        }
        if (str3 != null) {
            builder.put(CargoField.DESCRIPTION, str3);
        }
        return builder.build();
    }

    /**
     * A FREE_TON mode discards the weight. The current model is re-fitted to the new mode, and the
     * amount text is cleared when the result is AGREEMENT.
     */
    public static final CreateCargoDraft withWeightType(CreateCargoDraft draft, CapacityMode capacityMode, Double d) {
        Intrinsics.checkNotNullParameter(draft, "<this>");
        CapacityDraft capacityDraft = new CapacityDraft(capacityMode, capacityMode == CapacityMode.FREE_TON ? null : d);
        PricingModel pricingModelAdjustModel = adjustModel(capacityMode, draft.freight.pricingModel);
        return CreateCargoDraft.copy$default(draft, null, capacityDraft, new FreightDraft(pricingModelAdjustModel, pricingModelAdjustModel == PricingModel.AGREEMENT ? "" : draft.freight.amountText), null, null, null, null, null, null, null, null, 2041);
    }

    /**
     * The requested model is set first and then re-fitted to the current capacity mode. For
     * example, picking FLAT while in FREE_TON yields PER_TON.
     */
    public static final CreateCargoDraft withModel(CreateCargoDraft draft, PricingModel pricingModel) {
        Intrinsics.checkNotNullParameter(draft, "<this>");
        Intrinsics.checkNotNullParameter(pricingModel, "model");
        CapacityMode capacityMode = draft.capacity.mode;
        FreightDraft freightDraftCopy$default = FreightDraft.copy$default(draft.freight, pricingModel, null, 2);
        PricingModel pricingModelAdjustModel = adjustModel(capacityMode, freightDraftCopy$default.pricingModel);
        return CreateCargoDraft.copy$default(draft, null, null, new FreightDraft(pricingModelAdjustModel, pricingModelAdjustModel == PricingModel.AGREEMENT ? "" : freightDraftCopy$default.amountText), null, null, null, null, null, null, null, null, 2043);
    }

    /**
     * Keeps the entries whose `isCompleted` flag is true, in their original order.
     */
    public static final ArrayList<BodyRequirementDraft> filterEnabled(List<BodyRequirementDraft> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (((BodyRequirementDraft) obj).isCompleted) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Removes every entry whose `lookupKey` equals that of the given requirement, not only the
     * first match.
     */
    public static final ArrayList<BodyRequirementDraft> withoutRequirement(List<BodyRequirementDraft> list, BodyRequirementDraft bodyRequirementDraft) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(bodyRequirementDraft, "requirement");
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (!Intrinsics.areEqual(((BodyRequirementDraft) obj).lookupKey(), bodyRequirementDraft.lookupKey())) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Every entry of the given truck type is removed first. Each new entry is then stamped with
     * that truck type id and marked completed, so `filterEnabled` keeps it.
     */
    public static final ArrayList<BodyRequirementDraft> replaceTruckTypes(List<BodyRequirementDraft> list, String str, List<BodyRequirementDraft> list2) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(str, "truckTypeId");
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (!Intrinsics.areEqual(((BodyRequirementDraft) obj).truckTypeId, str)) {
                arrayList.add(obj);
            }
        }
        ArrayList mutableList = (ArrayList) CollectionOps.toMutableList(arrayList);
        Iterator<BodyRequirementDraft> it = list2.iterator();
        while (it.hasNext()) {
            BodyRequirementDraft next = it.next();
            BodyRequirementDraft bodyRequirementDraftCopy = new BodyRequirementDraft(str, next.truckTypeName, next.truckIconPath, next.bodyTypeId, next.bodyTypeName, next.bodyFeatureId, next.bodyFeatureName, true);
            // A linear search for an existing entry with the same `lookupKey`. When several new
            // entries share a key, the later one overwrites the earlier one instead of adding a
            // duplicate.
            Iterator it2 = mutableList.iterator();
            int i = 0;
            while (true) {
                if (!it2.hasNext()) {
                    i = -1;
                    break;
                }
                if (Intrinsics.areEqual(((BodyRequirementDraft) it2.next()).lookupKey(), bodyRequirementDraftCopy.lookupKey())) {
                    break;
                }
                i++;
            }
            if (i == -1) {
                mutableList.add(bodyRequirementDraftCopy);
            } else {
                mutableList.set(i, bodyRequirementDraftCopy);
            }
        }
        return mutableList;
    }

    /**
     * Expects a draft that already passed validation. A null capacity mode, pricing model, origin
     * or destination throws `IllegalArgumentException`.
     */
    public static final CargoInput buildRequest(CreateCargoDraft draft) {
        Intrinsics.checkNotNullParameter(draft, "<this>");
        List<BodyRequirementDraft> listFilterEnabled = filterEnabled(draft.bodyRequirements);
        ArrayList arrayList = new ArrayList();
        Iterator<BodyRequirementDraft> it = listFilterEnabled.iterator();
        while (true) {
            BodyRequirementInput bodyRequirementInput = null;
            if (!it.hasNext()) {
                break;
            }
            BodyRequirementDraft next = it.next();
            String str = next.bodyTypeId;
            // Completed requirements without a body type are skipped, because
            // `BodyRequirementInput` needs both ids.
            if (str != null) {
                bodyRequirementInput = new BodyRequirementInput(next.truckTypeId, str);
            }
            if (bodyRequirementInput != null) {
                arrayList.add(bodyRequirementInput);
            }
        }
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            BodyRequirementInput bodyRequirementInput2 = (BodyRequirementInput) next2;
            // Duplicate truck and body pairs are removed, keeping the first occurrence and the
            // original order.
            if (hashSet.add(new TruckBodyKey(bodyRequirementInput2.truckTypeId, bodyRequirementInput2.bodyTypeId))) {
                arrayList2.add(next2);
            }
        }
        CapacityMode capacityMode = draft.capacity.mode;
        if (capacityMode == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // The weight is sent only for modes other than FREE_TON, which mirrors `validateRequest`
        // skipping the weight check there.
        CapacityInput capacityInput = new CapacityInput(capacityMode, capacityMode != CapacityMode.FREE_TON ? draft.capacity.weightInTons : null);
        PricingModel pricingModel = draft.freight.pricingModel;
        if (pricingModel == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Double dParseAmount = parseAmount(draft.freight.amountText);
        // Any leftover amount text is ignored under AGREEMENT, so the request carries no amount.
        if (draft.freight.pricingModel == PricingModel.AGREEMENT) {
            dParseAmount = null;
        }
        FreightInput freightInput = new FreightInput(pricingModel, dParseAmount);
        CitySelection citySelection = draft.origin;
        if (citySelection == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        CitySelection citySelection2 = draft.destination;
        if (citySelection2 == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        CommoditySelection commoditySelection = draft.commodity;
        // Commodity is optional at this point and is sent as a null id when missing.
        return new CargoInput(arrayList2, capacityInput, freightInput, citySelection.cityId, citySelection2.cityId, commoditySelection != null ? commoditySelection.id : null, draft.contactPhone, draft.requiredFleetCount, draft.description);
    }
}
