/*
 * Holds the status code, raw body text, parsed problem details and status message of a failed HTTP
 * exchange as an immutable value. Equality, hashing and the string form cover all four fields, so
 * two errors built from the same values compare equal.
 */
package api.error;

import kotlin.jvm.internal.Intrinsics;

public final class HttpError {
  public final int code;
  public final String rawBody;
  public final ProblemDetails problem;
  /**
   * Comes from the HTTP exception's message and is always null for errors built from an SSE
   * exception.
   */
  public final String statusMessage;

  public HttpError(int code, String rawBody, ProblemDetails problem, String statusMessage) {
    this.code = code;
    this.rawBody = rawBody;
    this.problem = problem;
    this.statusMessage = statusMessage;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof HttpError) || this.code != ((HttpError) other).code) return false;
    if (!Intrinsics.areEqual(this.rawBody, ((HttpError) other).rawBody)) return false;
    if (!Intrinsics.areEqual(this.problem, ((HttpError) other).problem)) return false;
    if (!Intrinsics.areEqual(this.statusMessage, ((HttpError) other).statusMessage)) return false;
    return true;
  }

  /**
   * Fields are chained as 31 * result + hash, with null counted as 0. For example, code 404 with
   * every other field null gives 404 * 31 * 31 * 31 = 12,035,564.
   */
  public int hashCode() {
    int result = Integer.hashCode(this.code);
    result = (31 * result) + (this.rawBody == null ? 0 : this.rawBody.hashCode());
    result = (31 * result) + (this.problem == null ? 0 : this.problem.hashCode());
    result = (31 * result) + (this.statusMessage != null ? this.statusMessage.hashCode() : 0);
    return result;
  }

  public String toString() {
    return "HttpError(code=" + this.code + ", rawBody=" + this.rawBody + ", problem=" + this.problem + ", statusMessage=" + this.statusMessage + ")";
  }
}
