package app.update;

/**
 * Where the start-up update check stands: the fixed steps of {@link SimpleRegistrationState}
 * (a failed check is its FAILED), or an optional or forced update found ({@link OptionalUpdateState},
 * {@link ForceUpdateState}). A forced update keeps the app behind its update screen.
 */
public interface RegistrationState {
}
