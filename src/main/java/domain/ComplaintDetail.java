/*
 * Pairs a ComplaintSummary with its message list and compares both by value, so two details match
 * only when their lists hold equal elements in the same order, as List.equals requires.
 */
package domain;

import java.util.List;
import java.util.Objects;

/**
 * A complaint with its conversation: the summary and the messages, oldest first.
 */
public final class ComplaintDetail {
    public final ComplaintSummary summary;
    /**
     * A raw List, so no element type is checked here; the constructor keeps the list it is given
     * rather than copying it.
     */
    public final List messages;

    public ComplaintDetail(ComplaintSummary summary, List messages) {
        this.summary = summary;
        this.messages = messages;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComplaintDetail)) {
            return false;
        }
        ComplaintDetail that = (ComplaintDetail) other;
        return Objects.equals(summary, that.summary)
                && Objects.equals(messages, that.messages);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(summary);
        result = result * 31 + Objects.hashCode(messages);
        return result;
    }

    @Override
    public String toString() {
        return "ComplaintDetail(summary=" + summary + ", messages=" + messages + ")";
    }
}
