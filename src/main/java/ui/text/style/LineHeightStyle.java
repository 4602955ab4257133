/*
 * Value holder for a float alignment and an int trim, with c as a shared instance built from trim
 * 17 and f_2.c.
 */
package ui.text.style;

import ui.text.style.f_2;
import ui.text.style.h_2;

import o.D_2;

public final class LineHeightStyle {
    public static final LineHeightStyle c = new LineHeightStyle(17, f_2.c);

    public final float alignment;
    public final int trim;

    public LineHeightStyle(int trim, float alignment) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof LineHeightStyle)) {
            return false;
        }
        LineHeightStyle other = (LineHeightStyle) o1;
        float i1 = f_2.b;
        // Alignment is compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
        return Float.compare(this.alignment, other.alignment) == 0 && this.trim == other.trim;
    }

    public final int hashCode() {
        float i1 = f_2.b;
        int i2 = Float.hashCode(alignment) * 31;
        int i3 = D_2.d(this.trim, i2, 31) + 0;
        // The final term adds Integer.hashCode(0), a fixed mode term that contributes 0.
        return Integer.hashCode(0) + i3;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LineHeightStyle(alignment=");
        sb.append(f_2.b(this.alignment));
        sb.append(", trim=");
        sb.append(h_2.a(this.trim));
        sb.append(",mode=");
        // The mode shown is the fixed text Mode(value=0) and is not read from any field.
        sb.append("Mode(value=0)");
        sb.append(')');
        return sb.toString();
    }
}
