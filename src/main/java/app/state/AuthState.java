package app.state;

/**
 * What the session observer (app/mainnav/AuthStateObserver) receives from SearchStateHolder's state flow.
 * Authenticated is the event that the authenticated session is over (SessionEvent): the observer then
 * sends the user to auth.
 */
public interface AuthState {
    AuthState Authenticated = SessionEvent.INSTANCE;
}
