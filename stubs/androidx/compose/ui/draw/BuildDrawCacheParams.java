// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams (Compose UI draw): what a drawWithCache block is built for
package androidx.compose.ui.draw;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface BuildDrawCacheParams {
    /** The size drawn into, packed as a Size. */
    long getSize();

    Density getDensity();

    LayoutDirection getLayoutDirection();
}
