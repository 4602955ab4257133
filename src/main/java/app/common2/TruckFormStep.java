package app.common2;

/**
 * The steps of the truck form: picking the vehicle type, body type and body feature, the form itself,
 * then the smart-number inquiry and its final confirmation. FormStatusContent picks its button label
 * by ordinal (FORM is 3, SMART_NUMBER_FINAL is 5), so the order is fixed.
 */
public enum TruckFormStep {
    VEHICLE_TYPE,
    BODY_TYPE,
    BODY_FEATURE,
    FORM,
    SMART_NUMBER,
    SMART_NUMBER_FINAL
}
