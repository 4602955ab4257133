/*
 * Stateless UiState singleton; equals is not overridden, so compare against INSTANCE.
 */
package app.places;

public final class IdleState implements UiState {
    public static final IdleState INSTANCE = new IdleState();
}
