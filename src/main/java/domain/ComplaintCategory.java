/*
 * Value type for a complaint category: equality, hash and text form cover both code and title, so
 * two categories with the same code but different titles are not equal.
 */
package domain;

import java.util.Objects;

/**
 * A complaint category: the server's code and the Persian title shown for it.
 */
public final class ComplaintCategory {
    public final String code;
    public final String title;

    public ComplaintCategory(String code, String title) {
        this.code = code;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComplaintCategory)) {
            return false;
        }
        ComplaintCategory that = (ComplaintCategory) other;
        return Objects.equals(code, that.code)
                && Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        // Either field may be null, since Objects.hashCode gives 0 for null; a category with both
        // fields null hashes to 0 * 31 + 0 = 0.
        int result = Objects.hashCode(code);
        result = result * 31 + Objects.hashCode(title);
        return result;
    }

    @Override
    public String toString() {
        return "ComplaintCategory(code=" + code + ", title=" + title + ")";
    }
}
