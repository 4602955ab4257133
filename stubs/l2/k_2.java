// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name l2.k_2 (c = arguments,
// f = savedStateHandle, s = destination, w = id). The controller's entries are all of this class.
package l2;

public final class k_2 extends navigation.BackStackEntry {
    public final x_2 s;
    public final String w;

    public k_2(android.content.Context context, navigation.NavDestination destination, android.os.Bundle arguments,
            androidx.lifecycle.p_2 hostLifecycleState, navigation.StoreProvider viewModelStoreProvider, String id, android.os.Bundle savedState) {
        super(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
        this.s = (x_2) destination;
        this.w = id;
    }

    public final android.os.Bundle c() {
        return getArguments();
    }

    public final androidx.lifecycle.V_2 f() {
        return getSavedStateHandle();
    }
}
