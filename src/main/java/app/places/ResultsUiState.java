package app.places;

/**
 * The suggested-cargo list's state: InitialResult before the first load, LoadingResults, ResultsError
 * or ResultsLoaded.
 */
public interface ResultsUiState {
}
