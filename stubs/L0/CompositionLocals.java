// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name L0.CompositionLocals.
package L0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final Z.a1_2<h1.c_2> LocalDensity = CompositionLocalsKt.h;
    public static final Z.a1_2<h1.LayoutDirection> LocalLayoutDirection = CompositionLocalsKt.n;
}
