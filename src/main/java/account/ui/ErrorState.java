/*
 * Represents the error case of UiState. It carries an ApiFailure and compares by value, so two
 * states with equal failures are equal and hash alike.
 */
package account.ui;

public final class ErrorState extends UiState {
    public final failure.ApiFailure error;

    public ErrorState(failure.ApiFailure error) {
        B8.l_2.f(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        // equals compares the two errors with B8.l_2.a, consistent with hashCode, which uses the
        // error's own hashCode.
        if (!B8.l_2.a(this.error, ((ErrorState) obj).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
