// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name y0.d_2
// (new/9 = the constructor with default bits, static a = addPath$default, b = build).
package y0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class d_2 extends app.icons.ImageVectorBuilder {
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static d_2 a(d_2 builder, List<? extends PathNode> nodes, Brush fill) {
        return addPath(builder, nodes, fill);
    }

    public e_2 b() {
        return build();
    }
}
