package app.cargo;

/** The state of a cargo list screen: LoadingState, LoadedState or ErrorState. */
public interface CargoUiState {
}
