/*
 * Refresh outcome carrying an HTTP status and an optional parsed problem body. RefreshDataSource
 * produces it for non-2xx statuses other than 400 and 401, and for a 2xx response whose body does
 * not decode. Equality and hash combine both fields, with a null problem hashing as 0.
 */
package auth;

import api.error.ProblemDetails;

import collections.Intrinsics;

public final class ErrorResult implements RefreshResult {
    public final ProblemDetails problem;
    public final int status;

    public ErrorResult(int status, ProblemDetails problem) {
        this.status = status;
        this.problem = problem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult other = (ErrorResult) obj;
        return this.status == other.status && Intrinsics.areEqual(this.problem, other.problem);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.status) * 31;
        ProblemDetails problem = this.problem;
        return result + (problem == null ? 0 : problem.hashCode());
    }

    @Override
    public final String toString() {
        return "Error(status=" + this.status + ", problem=" + this.problem + ")";
    }
}
