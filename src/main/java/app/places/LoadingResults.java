package app.places;

/** The first page is loading and nothing is shown yet. */
public final class LoadingResults implements ResultsUiState {
    public static final LoadingResults INSTANCE = new LoadingResults();

    private LoadingResults() {
    }
}
