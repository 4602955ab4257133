// Stand-in for androidx.navigation.NavViewModelStoreProvider under the name navigation.StoreProvider: the
// view-model store of each back-stack entry, kept by entry id.
package navigation;

import androidx.lifecycle.ViewModelStore;

public interface StoreProvider {
    ViewModelStore getViewModelStore(String backStackEntryId);
}
