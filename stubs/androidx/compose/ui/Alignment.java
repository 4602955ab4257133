// Stand-in for androidx.compose.ui.Alignment (Compose UI): where a child sits in its parent's space, by bias
// (-1 start/top, 0 centre, 1 end/bottom). Sizes and positions are packed as Compose packs IntSize/IntOffset.
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

public interface Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);

    interface Horizontal {
        int align(int size, int space, LayoutDirection layoutDirection);
    }

    interface Vertical {
        int align(int size, int space);
    }

    l0.h_2 TopStart = new BiasAlignment(-1f, -1f);
    l0.h_2 TopCenter = new BiasAlignment(0f, -1f);
    l0.h_2 TopEnd = new BiasAlignment(1f, -1f);
    l0.h_2 CenterStart = new BiasAlignment(-1f, 0f);
    l0.h_2 Center = new BiasAlignment(0f, 0f);
    l0.h_2 CenterEnd = new BiasAlignment(1f, 0f);
    l0.h_2 BottomStart = new BiasAlignment(-1f, 1f);
    l0.h_2 BottomCenter = new BiasAlignment(0f, 1f);
    l0.h_2 BottomEnd = new BiasAlignment(1f, 1f);
    l0.h_2 Top = new BiasAlignment(0f, -1f);
    l0.h_2 CenterVertically = new BiasAlignment(0f, 0f);
    l0.h_2 Bottom = new BiasAlignment(0f, 1f);
    l0.h_2 Start = new BiasAlignment(-1f, 0f);
    l0.h_2 CenterHorizontally = new BiasAlignment(0f, 0f);
    l0.h_2 End = new BiasAlignment(1f, 0f);
}
