package app.common2;

/** Modifier helpers the screens share under their obfuscated names. */
public final class O_2 {
    private O_2() {
    }

    /** modifier.border(width, color, shape). */
    public static l0.p_2 C(l0.p_2 modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }

    /** A settings switch (app.complaint.ComplaintParts.SettingsSwitch). */
    public static void p(boolean checked, boolean enabled, A8.c_2 onCheckedChange, A8.a_2 onInfo, n5.f_2 colors,
            Z.s_2 composer, int changed) {
        app.complaint.ComplaintParts.SettingsSwitch(checked, enabled, onCheckedChange, onInfo, colors, composer, changed);
    }
}
