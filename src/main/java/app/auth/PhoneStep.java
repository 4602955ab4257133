package app.auth;

/**
 * The first login step, entering the phone number; use the shared INSTANCE.
 */
public final class PhoneStep implements LoginStep {
    public static final PhoneStep INSTANCE = new PhoneStep();

    private PhoneStep() {
    }

    @Override
    public String toString() {
        return "PhoneStep";
    }
}
