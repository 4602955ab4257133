package app.places;

/**
 * The suggested-cargo list's state: LoadingResults (also before the first load), ResultsError
 * or ResultsLoaded.
 */
public interface ResultsUiState {
}
