// Stand-in for androidx.compose.ui.text.style.TextDecoration (Compose UI text): none, underline, line-through
// (bit flags).
package androidx.compose.ui.text.style;

public class TextDecoration {
    public static final g1.l_2 None = new g1.l_2(0);
    public static final g1.l_2 Underline = new g1.l_2(1);
    public static final g1.l_2 LineThrough = new g1.l_2(2);

    private final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    public int getMask() {
        return mask;
    }

    public boolean contains(TextDecoration other) {
        return (mask | other.mask) == mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        // One flag prints as TextDecoration(Underline); Compose prints TextDecoration.Underline,
        // and TextDecoration[Underline, LineThrough] for both.
        return mask == 0 ? "TextDecoration.None" : "TextDecoration(" + ((mask & 1) != 0 ? "Underline" : "")
                + ((mask & 3) == 3 ? ", " : "") + ((mask & 2) != 0 ? "LineThrough" : "") + ")";
    }
}
