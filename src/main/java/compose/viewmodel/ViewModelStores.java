/*
 * Finds the view-model store owner for the current composition. It takes the composition-local
 * value and, when that is null, derives an owner through Y_2.g from an Android composition-local.
 */
package compose.viewmodel;

import Z.s_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.k0_2;


public abstract class ViewModelStores {
    public static final Z.a1_2 LocalStoreOwnerKey = h2.a_2.LocalViewModelStoreOwner;

    public static k0_2 currentViewModelStoreOwner(s_2 composer) {
        k0_2 owner = (k0_2) composer.k(LocalStoreOwnerKey);
        if (owner == null) {
            composer.Y(1260197609);
            // falls back to the owner attached to the current view
            owner = Y_2.g(composer.k(AndroidCompositionLocals_androidKt.f));
        } else {
            // Each branch passes its own constant to composer.Y, and the single q(false) after the
            // if runs on both paths.
            composer.Y(1260196493);
        }
        composer.q(false);
        return owner;
    }
}
