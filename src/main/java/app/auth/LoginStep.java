package app.auth;

/**
 * Where the login screen is: PhoneStep (enter the number) or EmptyStep (enter the code sent to it).
 */
public interface LoginStep {
}
