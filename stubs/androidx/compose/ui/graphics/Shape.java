// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI graphics): the outline of a node's background,
// border or clip. Nothing is drawn here; a shape answers its outline for a size when asked.
package androidx.compose.ui.graphics;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface Shape {
    /** The outline for a size packed as Compose packs a Size (width and height float bits). */
    Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
