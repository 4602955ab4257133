package app.places;

import java.util.Objects;

/** The first page could not be loaded; message is shown with a retry. */
public final class ResultsError implements ResultsUiState {
    public final String message;

    public ResultsError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultsError && Objects.equals(message, ((ResultsError) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }
}
