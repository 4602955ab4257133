/*
 * Immutable value for a failed submission, one variant of TruckResult: a failure classification,
 * an error payload and two optional timestamps stored as strings. Equality and hashing take all
 * four fields into account, so two Failed values match only when every field matches.
 */
package app.truck;

import app.fragment.a_2;

/**
 * RMTO submission failed.
 *
 * @property reasonCode Failure classification.
 * @property error Error payload.
 * @property utcRmtoHttpCompleted RMTO HTTP completion timestamp (if known).
 * @property utcSseEnqueue SSE enqueue timestamp (if known).
 */
public final class Failed implements TruckResult {
    public final FailureReason reasonCode;

    public final RmtoErrorDetail error;

    public final String utcRmtoHttpCompleted;

    public final String utcSseEnqueue;

    public Failed(FailureReason reasonCode, RmtoErrorDetail error, String utcRmtoHttpCompleted, String utcSseEnqueue) {
        this.reasonCode = reasonCode;
        this.error = error;
        this.utcRmtoHttpCompleted = utcRmtoHttpCompleted;
        this.utcSseEnqueue = utcSseEnqueue;
    }

    @Override
    public final String toString() {
        return a_2.p(new StringBuilder("Failed(reasonCode=").append(this.reasonCode).append(", error=").append(this.error).append(", utcRmtoHttpCompleted=").append(this.utcRmtoHttpCompleted).append(", utcSseEnqueue="), this.utcSseEnqueue, ")");
    }

    @Override
    public final int hashCode() {
        // hashCode reads reasonCode and error with no null check, so both must be non-null. Each
        // timestamp counts as 0 when null. With hashes 1 and 2 and no timestamps, the result is
        // ((1*31+2)*31+0)*31+0 = 31713.
        int result = ((this.reasonCode.hashCode() * 31) + this.error.hashCode()) * 31;
        return ((result + (this.utcRmtoHttpCompleted == null ? 0 : this.utcRmtoHttpCompleted.hashCode())) * 31) + (this.utcSseEnqueue != null ? this.utcSseEnqueue.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Failed)) return false;
        Failed o = (Failed) other;
        // != compares reasonCode by reference, so two equal codes must be the same instance.
        if (this.reasonCode != o.reasonCode) return false;
        if (!B8.l_2.a(this.error, o.error)) return false;
        if (!B8.l_2.a(this.utcRmtoHttpCompleted, o.utcRmtoHttpCompleted)) return false;
        if (!B8.l_2.a(this.utcSseEnqueue, o.utcSseEnqueue)) return false;
        return true;
    }
}
