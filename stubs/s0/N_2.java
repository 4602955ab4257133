// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name s0.N_2 (a = createOutline).
package s0;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface N_2 extends Shape {
    default Outline a(long size, LayoutDirection layoutDirection, Density density) {
        return createOutline(size, layoutDirection, density);
    }
}
