// Stand-in for the bounds lambda of BringIntoViewRequesterNode under the invented name scroll.BoundsProvider: the
// node's rectangle placed at the given offset (packed Offset).
package scroll;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntSize;

public class BoundsProvider implements kotlin.jvm.functions.Function0<androidx.compose.ui.geometry.Rect> {
    public final RequesterNode node;
    public final long offset;

    public BoundsProvider(RequesterNode node, long offset) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public androidx.compose.ui.geometry.Rect invoke() {
        float left = Offset.x(offset);
        float top = Offset.y(offset);
        return new androidx.compose.ui.geometry.Rect(left, top, left + IntSize.width(node.size), top + IntSize.height(node.size));
    }
}
