// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the invented name platform.LocalsProvider.
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class LocalsProvider {
    private LocalsProvider() {
    }

    public static final Z.a1_2<h1.LayoutDirection> LocalLayoutDirection = CompositionLocalsKt.n;
}
