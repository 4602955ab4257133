package app.update;

/**
 * Where the start-up update check stands: the fixed steps of {@link SimpleRegistrationState}, or
 * an optional or forced update found ({@link OptionalUpdateState}, {@link ForceUpdateState}), or
 * a failed check ({@link RegistrationFailed}). A forced update keeps the app behind its update
 * screen.
 */
public interface RegistrationState {
}
