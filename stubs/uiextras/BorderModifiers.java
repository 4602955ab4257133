// Stand-in for androidx.compose.foundation.BorderKt (Modifier.border(width, color, shape)) under the invented name uiextras.BorderModifiers
package uiextras;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** modifier.border(width.dp, color, shape) */
    public static l0.p_2 border(Modifier modifier, float width, long color, Shape shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }
}
