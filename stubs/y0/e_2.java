// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name y0.e_2.
package y0;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class e_2 extends app.icons.ImageVector {
    /**
     * Takes no tint blend mode or auto-mirror flag, which Compose's ImageVector holds.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<ImageVector.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
