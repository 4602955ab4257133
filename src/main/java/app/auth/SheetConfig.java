package app.auth;

/**
 * The login screen's starting configuration: it opens on the phone step.
 */
public final class SheetConfig {
    public static final LoginStep DEFAULT = PhoneStep.INSTANCE;

    private SheetConfig() {
    }
}
