// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the invented name platform.CompositionLocals.
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final Z.a1_2<h1.c_2> localDensity = CompositionLocalsKt.h;
    public static final Z.a1_2<h1.LayoutDirection> LocalLayoutDirection = CompositionLocalsKt.n;
    public static final Z.a1_2<androidx.compose.ui.platform.WindowInfo> LocalWindowInfo = CompositionLocalsKt.t;
    public static final Z.a1_2<Boolean> LocalCursorBlinkEnabled = CompositionLocalsKt.w;
}
