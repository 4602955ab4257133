/*
 * Five stateless registration markers. With no equals override, comparison is by reference, so a
 * state matches only the exact shared instance.
 */
package app.update;

public final class SimpleRegistrationState implements RegistrationState {
    public static final SimpleRegistrationState NOT_STARTED = new SimpleRegistrationState();
    public static final SimpleRegistrationState CHECKING = new SimpleRegistrationState();
    public static final SimpleRegistrationState READY = new SimpleRegistrationState();
    public static final SimpleRegistrationState SHOWING_UPDATE = new SimpleRegistrationState();
    public static final SimpleRegistrationState FAILED = new SimpleRegistrationState();
}
