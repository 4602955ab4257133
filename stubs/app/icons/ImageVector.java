// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name app.icons.ImageVector
// (its vectors are y0.e_2).
package app.icons;

import java.util.List;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
