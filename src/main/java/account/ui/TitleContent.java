package account.ui;

import androidx.compose.material3.TextKt;

/**
 * A chip's text content, told apart by kind: 1 (and any other) is the chip at the start of the pending
 * agreement's header row (app.agreement.ChevronTitleRow): its title in the tint colour.
 */
public final class TitleContent implements A8.e_2 {
    public final String title;
    public final long tint;
    public final int kind;

    public TitleContent(String title, long tint, int kind) {
        this.title = title;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        Z.s_2 c = (Z.s_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.T();
        } else {
            // Every Text parameter but the text, the padding modifier and the colour at its default.
            TextKt.Text(this.title != null ? this.title : "", androidx.compose.foundation.layout.a_2.n(l0.m_2.r, 4),
                    this.tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    0x10000 | 0x8000 | 0x4000 | 0x2000 | 0x1000 | 0x800 | 0x400 | 0x200 | 0x100 | 0x80 | 0x40 | 0x20
                    | 0x10 | 0x8);
        }
        return n8.A_2.a;
    }
}
