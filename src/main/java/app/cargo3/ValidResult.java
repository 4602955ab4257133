package app.cargo3;

/** The value passes its rules. */
public enum ValidResult implements ValidationResult {
    VALID
}
