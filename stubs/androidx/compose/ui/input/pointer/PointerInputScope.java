// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Compose UI input): where a pointerInput block
// runs: the node's size (packed IntSize) and density.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.unit.Density;

public interface PointerInputScope extends Density {
    long getSize();
}
