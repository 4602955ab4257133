// Stand-in for lifecycle top-level functions merged by R8 under Y_2: ViewModelKt.viewModelScope (i),
// SavedStateHandleSupport.createSavedStateHandle (c), ViewTreeLifecycleOwner get/set (f/k) and
// ViewTreeViewModelStoreOwner get/set (g/l).
package androidx.lifecycle;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;

public final class Y_2 {
    /** CreationExtras key of the key a view model is stored under. */
    public static final Object VIEW_MODEL_KEY = new Object() {
        @Override
        public String toString() {
            return "ViewModelProvider.VIEW_MODEL_KEY";
        }
    };
    /** CreationExtras key of the arguments (a Bundle) handed to a new SavedStateHandle. */
    public static final Object DEFAULT_ARGS_KEY = new Object() {
        @Override
        public String toString() {
            return "SavedStateHandleSupport.DEFAULT_ARGS_KEY";
        }
    };

    private static final Map<View, x_2> LIFECYCLE_OWNERS = new WeakHashMap<>();
    private static final Map<View, k0_2> STORE_OWNERS = new WeakHashMap<>();

    private Y_2() {
    }

    /** viewModelScope: the served ViewModelKt keeps one scope per view model, cancelled when it is cleared. */
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** createSavedStateHandle: a handle holding the default arguments found in the extras. */
    public static V_2 c(lifecycle.viewmodel.CreationExtras extras) {
        Object args = extras.extras.get(DEFAULT_ARGS_KEY);
        return V_2.fromBundle(args instanceof Bundle ? (Bundle) args : null);
    }

    /** ViewTreeLifecycleOwner.get: the owner set on the view or the nearest parent. */
    public static x_2 f(View view) {
        return find(LIFECYCLE_OWNERS, view);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static k0_2 g(View view) {
        return find(STORE_OWNERS, view);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void k(View view, x_2 owner) {
        synchronized (LIFECYCLE_OWNERS) {
            LIFECYCLE_OWNERS.put(view, owner);
        }
    }

    /** ViewTreeViewModelStoreOwner.set */
    public static void l(View view, k0_2 owner) {
        synchronized (STORE_OWNERS) {
            STORE_OWNERS.put(view, owner);
        }
    }

    private static <T> T find(Map<View, T> owners, View view) {
        synchronized (owners) {
            Object current = view;
            while (current instanceof View) {
                T owner = owners.get(current);
                if (owner != null) {
                    return owner;
                }
                ViewParent parent = ((View) current).getParent();
                current = parent;
            }
            return null;
        }
    }
}
