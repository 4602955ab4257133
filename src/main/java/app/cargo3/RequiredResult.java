package app.cargo3;

/** The value is missing (blank, or without digits where a number is asked). */
public enum RequiredResult implements ValidationResult {
    REQUIRED
}
