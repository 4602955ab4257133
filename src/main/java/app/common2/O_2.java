package app.common2;

/** Modifier helpers the screens share under their obfuscated names. */
public final class O_2 {
    private O_2() {
    }

    /** modifier.border(width, color, shape). */
    public static l0.p_2 C(l0.p_2 modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }
}
