// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its R8 name h2.a_2
// (a = current): the owner provided in the composition (NavHost provides each entry), else the one set on
// the hosting view or its parents.
package h2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.k0_2;

public final class a_2 {
    public static final Z.a1_2<k0_2> LocalViewModelStoreOwner = new Z.a1_2<>(() -> null);

    private a_2() {
    }

    public static k0_2 a(Composer composer) {
        k0_2 owner = composer.consume(LocalViewModelStoreOwner);
        if (owner == null) {
            owner = Y_2.g(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f));
        }
        return owner;
    }
}
