/*
 * Wraps an L_2 value and an alpha behind the o_2 methods. a() gives the alpha, c() gives the
 * value, and b() always gives s_2.g, whatever either field holds.
 */
package ui.text.style;

import ui.text.style.o_2;

import o.D_2;

import s0.L_2;
import s0.n_2;
import s0.s_2;

public final class BrushStyle implements o_2 {

    public final L_2 value;
    final public float alpha;

    public BrushStyle(L_2 value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final float a() {
        return this.alpha;
    }

    @Override
    public final long b() {
        int color_gray_unspecified_value = s_2.h;
        return s_2.g;
    }

    @Override
    public final n_2 c() {
        return this.value;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof BrushStyle)) {
            return false;
        }
        BrushStyle other = (BrushStyle) o1;
        if (!B8.l_2.a(this.value, other.value)) {
            return false;
        }
        // Float.compare treats two NaN alphas as equal and 0.0f and -0.0f as different, which
        // matches the Float.hashCode used in hashCode.
        return Float.compare(this.alpha, other.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        int h = value.hashCode() * 31;
        return Float.hashCode(alpha) + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrushStyle(value=").append(this.value);
        sb.append(", alpha=");
        return D_2.j(sb, alpha, ')');
    }
}
