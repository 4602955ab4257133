package components;

import androidx.compose.material3.TextKt;

/**
 * A button's label in one colour, told apart by kind: 6 (and any other) is the dial button of a call
 * card (CallItemCard), "تماس", in the card's line colour.
 */
public final class ColorContent implements A8.f_2 {
    public final int kind;
    public final long color;

    public ColorContent(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object d(Object rowScope, Object composer, Object changed) {
        Z.s_2 c = (Z.s_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.T();
        } else {
            // Every Text parameter but the text and the colour at its default.
            TextKt.Text("\u062a\u0645\u0627\u0633", null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, c, 0, 0, 2 | 8 | 0x10 | 0x20 | 0x40 | 0x80 | 0x100 | 0x200 | 0x400 | 0x800 | 0x1000
                    | 0x2000 | 0x4000 | 0x8000 | 0x10000);
        }
        return n8.A_2.a;
    }
}
