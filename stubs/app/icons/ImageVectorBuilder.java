// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name
// app.icons.ImageVectorBuilder: the constructor R8 kept (name, default size, viewport, tint colour, tint blend
// mode, auto-mirror, default bits) and addPath$default; y0.d_2 extends it.
package app.icons;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super((defaults & 1) != 0 ? "" : name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                (defaults & 32) != 0 ? Color.UNSPECIFIED : tintColor);
    }

    public static <B extends ImageVectorBuilder> B addPath(B builder, List<? extends PathNode> nodes, Brush fill) {
        builder.addPath(nodes, fill);
        return builder;
    }
}
