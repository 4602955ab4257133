/*
 * Immutable result of submitting a price inquiry: the request id, a message and a status URL.
 * equals and hashCode compare and hash all three fields.
 */
package app.pricing.inquiry;

import app.fragment.FragmentEffects;

import collections.Intrinsics;

public final class PriceInquirySubmission {
    public final String message;
    public final String requestId;
    public final String statusUrl;

    public PriceInquirySubmission(String requestId, String message, String statusUrl) {
        this.requestId = requestId;
        this.message = message;
        this.statusUrl = statusUrl;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceInquirySubmission)) {
            return false;
        }
        PriceInquirySubmission submission = (PriceInquirySubmission) other;
        return Intrinsics.areEqual(this.requestId, submission.requestId) && Intrinsics.areEqual(this.message, submission.message) && Intrinsics.areEqual(this.statusUrl, submission.statusUrl);
    }

    public int hashCode() {
        // requestId is the only field hashed without a null guard, so it must be non-null. For
        // example, with message and statusUrl both null and requestId a, whose hash is 97, the
        // result is 97 times 31 times 31, which is 93217.
        int iHashCode = (this.requestId.hashCode() * 31) + (this.message == null ? 0 : this.message.hashCode());
        String str = this.statusUrl;
        return ((iHashCode * 31) + (str != null ? str.hashCode() : 0));
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PriceInquirySubmission(requestId=");
        sb.append(this.requestId);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", statusUrl=");
        return FragmentEffects.appendTwoStrings(sb, this.statusUrl, ")");
    }
}
