package app.cargo3;

/**
 * The check of one form value: valid (ValidResult.VALID), missing (RequiredResult.REQUIRED) or
 * wrong with a message (CargoErrorState).
 */
public interface ValidationResult {
}
