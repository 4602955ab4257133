/*
 * Wraps a packed long colour for the o_2 methods: b() returns it unchanged, a() derives a float
 * from it through s_2.d, and c() is always null.
 */
package ui.text.style;

import ui.text.style.o_2;

import s0.n_2;
import s0.s_2;

public final class ColorStyle implements o_2 {
    final public long value;

    public ColorStyle(long value) {
        this.value = value;
        // The value is stored before this check, and only the exact value 16 reaches b1.a_2.a with
        // the message.
        if (value == 16) {
            b1.a_2.a("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final float a() {
        return s_2.d(this.value);
    }

    @Override
    public final long b() {
        return this.value;
    }

    @Override
    public final n_2 c() {
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ColorStyle)) {
            return false;
        }
        ColorStyle other = (ColorStyle) o;
        // Equality goes through s_2.c, while hashCode hashes the raw long.
        if (!s_2.c(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int color_gray_unspecified_value = s_2.h;
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + s_2.i(this.value) + ")";
    }
}
