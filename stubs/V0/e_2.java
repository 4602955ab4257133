// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its obfuscated name V0.e_2 (a item,
// b start, c end, d tag).
package V0;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public e_2(Object item, int start, int end) {
        this(item, start, end, "");
    }

    /** copy(item, start, end) with default bits: 1 item, 2 start, 4 end, 8 tag keep the range's own value. */
    public static e_2 a(e_2 range, Object item, int start, int defaults) {
        return new e_2((defaults & 1) != 0 ? range.a : item, (defaults & 2) != 0 ? range.b : start,
                range.c, range.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && java.util.Objects.equals(((e_2) other).a, a) && ((e_2) other).b == b
                && ((e_2) other).c == c && java.util.Objects.equals(((e_2) other).d, d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ", tag=" + d + ")";
    }

    /** The range start..end holding item, with no tag (the argument order the code's text-link styling uses). */
    public e_2(int start, int end, Object item) {
        this(item, start, end, "");
    }
}
