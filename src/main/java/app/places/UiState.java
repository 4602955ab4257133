package app.places;

/**
 * The cargo search screen's list state: IdleState, LoadedState or FailedState.
 */
public interface UiState {
}
