// Stand-in for androidx.compose.ui.text.ParagraphStyle (Compose UI text): the paragraph-level part of a text
// style. Its public fields carry R8's names, which the decompiled code reads (a textAlign, b textDirection,
// c lineHeight, f lineHeightStyle); the getters are the real names.
package androidx.compose.ui.text;

import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.unit.TextUnit;

public class ParagraphStyle {
    public final int a;
    public final int b;
    public final long c;
    public final LineHeightStyle f;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, LineHeightStyle lineHeightStyle) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.f = lineHeightStyle;
    }

    public int getTextAlignValue() {
        return a;
    }

    public int getTextDirectionValue() {
        return b;
    }

    public long getLineHeightValue() {
        return c;
    }

    public LineHeightStyle getLineHeightStyle() {
        return f;
    }

    public ParagraphStyle merge(ParagraphStyle other) {
        if (other == null) {
            return this;
        }
        return new ParagraphStyle(other.a != 0 ? other.a : a, other.b != 0 ? other.b : b,
                TextUnit.isUnspecified(other.c) ? c : other.c, other.f != null ? other.f : f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ParagraphStyle && ((ParagraphStyle) o).a == a && ((ParagraphStyle) o).b == b
                && ((ParagraphStyle) o).c == c && java.util.Objects.equals(((ParagraphStyle) o).f, f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, f);
    }

    @Override
    public String toString() {
        return "ParagraphStyle(textAlign=" + androidx.compose.ui.text.style.TextAlign.describe(a) + ", lineHeight="
                + TextUnit.describe(c) + ")";
    }
}
