package app.report;

import androidx.compose.material3.IconKt;
import com.gh.ranyaar.R;

/**
 * Icon-button contents merged under one name; kind picks the icon. Kind 14 is the close icon of
 * the help sheet's header, tinted with the given colour.
 */
public final class CloseIconContent implements A8.e_2 {
    public final int kind;
    public final long tint;

    public CloseIconContent(int kind, long tint) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        Z.s_2 c = (Z.s_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.T();
        } else {
            IconKt.Icon(o9.d_2.p0(R.drawable.ic_close, c, 0), "\u0628\u0633\u062a\u0646",
                    androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 24f), this.tint, c, 0, 0);
        }
        return n8.A_2.a;
    }
}
