/*
 * Immutable pair of long indents for the first line and the remaining lines, with c built from
 * o0_2.E(0) for both.
 */
package ui.text.style;

import app.common2.o0_2;

import h1.o_2;

public final class TextIndent {
    public static final TextIndent c = new TextIndent(o0_2.E(0), o0_2.E(0));

    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextIndent)) {
            return false;
        }
        TextIndent other = (TextIndent) o;
        // Each field is compared with o_2.a rather than ==, while hashCode hashes the raw longs as
        // Long.hashCode(firstLine) * 31 + Long.hashCode(restLine).
        if (!o_2.a(this.firstLine, other.firstLine)) {
            return false;
        }
        if (!o_2.a(this.restLine, other.restLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        h1.p_2[] units = o_2.b;
        return Long.hashCode(restLine) + (Long.hashCode(firstLine) * 31);
    }

    @Override
    public final String toString() {
        // Both values are rendered through o_2.d rather than printed as raw longs.
        return "TextIndent(firstLine=" + o_2.d(this.firstLine) + ", restLine=" + o_2.d(this.restLine) + ")";
    }
}
