package app.chat;

import app.ui.ThemeTokens;

/**
 * Restart lambda of ChatComponentsKt.ToggleRow (the chat's loading placeholder): calls it again with the
 * arguments captured at construction, changed with its low bit forced on.
 */
public final class ToggleRowUpdate implements A8.e_2 {
    public final s0.B_2 brush;
    public final ThemeTokens tokens;
    public final int changed;
    public final int kind;

    public ToggleRowUpdate(s0.B_2 brush, ThemeTokens tokens, int changed, int kind) {
        this.brush = brush;
        this.tokens = tokens;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        ChatComponentsKt.ToggleRow(this.brush, this.tokens, composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
