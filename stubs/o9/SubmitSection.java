// Stand-in for statics R8 merged into o9.l_2 under the invented name o9.SubmitSection (r0 = stringResource,
// o0 = background with a brush).
package o9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public final class SubmitSection {
    private SubmitSection() {
    }

    public static String r0(int id, Composer composer) {
        return l_2.r0(id, composer);
    }

    public static l0.p_2 o0(Modifier modifier, Brush brush, Shape shape) {
        return l_2.o0(modifier, brush, shape);
    }
}
