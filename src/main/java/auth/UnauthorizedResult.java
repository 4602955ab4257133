/*
 * Refresh outcome for a 400 or 401 from the refresh endpoint, keeping the parsed problem body or
 * null. AuthInterceptor answers it by clearing the stored tokens and logging out; the hash is 0
 * when problem is null.
 */
package auth;

import api.error.ProblemDetails;

import collections.Intrinsics;

public final class UnauthorizedResult implements RefreshResult {
    public final ProblemDetails problem;

    public UnauthorizedResult(ProblemDetails problem) {
        this.problem = problem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnauthorizedResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.problem, ((UnauthorizedResult) obj).problem);
    }

    @Override
    public final int hashCode() {
        ProblemDetails problem = this.problem;
        return problem == null ? 0 : problem.hashCode();
    }

    @Override
    public final String toString() {
        return "Unauthorized(problem=" + this.problem + ")";
    }
}
