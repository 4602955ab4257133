/*
 * Value type for one row of the complaint list; all eight fields take part in equals, hashCode and
 * toString, so a newer lastActivityAt or preview makes an otherwise identical summary unequal.
 */
package domain;

import java.util.Objects;

/**
 * A complaint in the list: its id, tracking number (as text, "" when missing), subject, category,
 * status, when it was made and last active (EPOCH when unknown) and the last message's text.
 */
public final class ComplaintSummary {
    public final String id;
    public final String trackingNumber;
    public final String subject;
    public final ComplaintCategory category;
    public final ComplaintStatus status;
    public final java.time.Instant createdAt;
    public final java.time.Instant lastActivityAt;
    public final String lastMessagePreview;

    public ComplaintSummary(String id, String trackingNumber, String subject, ComplaintCategory category, ComplaintStatus status, java.time.Instant createdAt, java.time.Instant lastActivityAt, String lastMessagePreview) {
        this.id = id;
        this.trackingNumber = trackingNumber;
        this.subject = subject;
        this.category = category;
        this.status = status;
        this.createdAt = createdAt;
        this.lastActivityAt = lastActivityAt;
        this.lastMessagePreview = lastMessagePreview;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComplaintSummary)) {
            return false;
        }
        // Category is compared through ComplaintCategory.equals, so its code and title must both
        // match; status is an enum, so its comparison amounts to identity.
        ComplaintSummary that = (ComplaintSummary) other;
        return Objects.equals(id, that.id)
                && Objects.equals(trackingNumber, that.trackingNumber)
                && Objects.equals(subject, that.subject)
                && Objects.equals(category, that.category)
                && Objects.equals(status, that.status)
                && Objects.equals(createdAt, that.createdAt)
                && Objects.equals(lastActivityAt, that.lastActivityAt)
                && Objects.equals(lastMessagePreview, that.lastMessagePreview);
    }

    @Override
    public int hashCode() {
        // Starting from the id's hash, each later field multiplies the running value by 31 and
        // adds its own hash; int overflow wraps around silently, as Java arithmetic defines.
        int result = Objects.hashCode(id);
        result = result * 31 + Objects.hashCode(trackingNumber);
        result = result * 31 + Objects.hashCode(subject);
        result = result * 31 + Objects.hashCode(category);
        result = result * 31 + Objects.hashCode(status);
        result = result * 31 + Objects.hashCode(createdAt);
        result = result * 31 + Objects.hashCode(lastActivityAt);
        // The preview comes last, so two summaries differing only in it have hashes that differ by
        // exactly the difference of the two preview hashes, with wrapping.
        result = result * 31 + Objects.hashCode(lastMessagePreview);
        return result;
    }

    @Override
    public String toString() {
        // The category prints through ComplaintCategory.toString, so its code and title appear
        // nested inside this text.
        return "ComplaintSummary(id=" + id + ", trackingNumber=" + trackingNumber + ", subject=" + subject + ", category=" + category + ", status=" + status + ", createdAt=" + createdAt + ", lastActivityAt=" + lastActivityAt + ", lastMessagePreview=" + lastMessagePreview + ")";
    }
}
