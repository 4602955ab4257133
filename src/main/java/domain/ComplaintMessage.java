/*
 * Value type for one conversation message: equals, hashCode and toString cover all five fields, so
 * two messages with the same id but different text or time are distinct.
 */
package domain;

import java.util.Objects;

/**
 * One message of a complaint's conversation: who wrote it (the user or support, with support's
 * display name), its text and when it was sent (EPOCH when unknown).
 */
public final class ComplaintMessage {
    public final String id;
    public final AuthorType authorType;
    public final String authorDisplayName;
    public final String body;
    public final java.time.Instant sentAt;

    public ComplaintMessage(String id, AuthorType authorType, String authorDisplayName, String body, java.time.Instant sentAt) {
        this.id = id;
        this.authorType = authorType;
        this.authorDisplayName = authorDisplayName;
        this.body = body;
        this.sentAt = sentAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComplaintMessage)) {
            return false;
        }
        ComplaintMessage that = (ComplaintMessage) other;
        return Objects.equals(id, that.id)
                && Objects.equals(authorType, that.authorType)
                && Objects.equals(authorDisplayName, that.authorDisplayName)
                && Objects.equals(body, that.body)
                && Objects.equals(sentAt, that.sentAt);
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 31 + its hash; with id hashing to 1 and authorType
        // to 2, the running value is 1 * 31 + 2 = 33 before authorDisplayName is added.
        int result = Objects.hashCode(id);
        result = result * 31 + Objects.hashCode(authorType);
        result = result * 31 + Objects.hashCode(authorDisplayName);
        result = result * 31 + Objects.hashCode(body);
        result = result * 31 + Objects.hashCode(sentAt);
        return result;
    }

    @Override
    public String toString() {
        // Built by string concatenation, so a null field shows as the word null and the whole body
        // is printed however long it is.
        return "ComplaintMessage(id=" + id + ", authorType=" + authorType + ", authorDisplayName=" + authorDisplayName + ", body=" + body + ", sentAt=" + sentAt + ")";
    }
}
