// Stand-in for androidx.navigation.NavBackStackEntry (navigation-common, not served as a jar) under its R8 name
// l2.k_2 (c = arguments, f = savedStateHandle, s = destination, w = id): a destination on the back stack with its arguments, its own lifecycle (the
// lower of the host's state and the state the controller allows it), view-model store and SavedStateHandle.
package l2;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.LinkedHashMap;

public class k_2 implements androidx.lifecycle.x_2, k0_2, androidx.lifecycle.k_2, HasDefaultViewModelProviderFactory {
    /** CreationExtras key (served CreationExtras) of the entry's arguments. */
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {
    };

    public final Context context;
    public final navigation.NavDestination destination;
    public final x_2 s;
    public final String w;
    public final Bundle immutableArgs;
    public final String id;
    private final navigation.StoreProvider viewModelStoreProvider;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private Lifecycle.State hostLifecycleState;
    private Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;
    private V_2 savedStateHandle;
    private f0_2 defaultFactory;

    public k_2(Context context, navigation.NavDestination destination, Bundle arguments, p_2 hostLifecycleState,
            navigation.StoreProvider viewModelStoreProvider, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.immutableArgs = arguments == null ? null : new Bundle(arguments);
        this.hostLifecycleState = hostLifecycleState.toState();
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.s = (x_2) destination;
        this.w = id;
    }

    public final Bundle c() {
        return getArguments();
    }

    public final V_2 f() {
        return getSavedStateHandle();
    }

    public final Bundle getArguments() {
        return immutableArgs == null ? null : new Bundle(immutableArgs);
    }

    public final navigation.NavDestination getDestination() {
        return destination;
    }

    @Override
    public final LifecycleRegistry h() {
        return lifecycle;
    }

    public final Lifecycle.State getMaxLifecycle() {
        return maxLifecycle;
    }

    public final void setMaxLifecycle(Lifecycle.State state) {
        maxLifecycle = state;
        updateState();
    }

    public final void handleLifecycleEvent(Lifecycle.Event event) {
        hostLifecycleState = event.getTargetState();
        updateState();
    }

    private void updateState() {
        Lifecycle.State target = hostLifecycleState.ordinal() < maxLifecycle.ordinal() ? hostLifecycleState : maxLifecycle;
        if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(target);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        if (viewModelStoreProvider == null) {
            throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before accessing the ViewModelStore of a navigation graph.");
        }
        return viewModelStoreProvider.getViewModelStore(id);
    }

    /** The SavedStateHandle of this entry, starting from its arguments. */
    public V_2 getSavedStateHandle() {
        if (savedStateHandle == null) {
            // This handle is built from the arguments on first use and lives only in this object;
            // a NavBackStackEntry's handle is kept in its saved state, so it survives activity
            // recreation.
            savedStateHandle = V_2.fromBundle(immutableArgs);
        }
        return savedStateHandle;
    }

    /** Builds a view model through its constructor, handing it the application and this entry's SavedStateHandle where asked. */
    @Override
    public f0_2 getDefaultViewModelProviderFactory() {
        // Unlike the SavedStateViewModelFactory a NavBackStackEntry returns, this factory uses the
        // extras for nothing and does not support a constructor that takes both an Application and
        // a SavedStateHandle.
        if (defaultFactory == null) {
            defaultFactory = new f0_2() {
                @Override
                public d0_2 a(Class cls) {
                    return c(cls, new g2.c_2(0));
                }

                @Override
                public d0_2 c(Class cls, g2.c_2 extras) {
                    return k_2.this.newViewModel(cls);
                }
            };
        }
        return defaultFactory;
    }

    /** The extras (app's CreationExtras) a view model of this entry is created with: its arguments. */
    @Override
    public g2.b_2 e() {
        LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
        Context appContext = context == null ? null : context.getApplicationContext();
        if (appContext instanceof Application) {
            entries.put(Application.class, appContext);
        }
        if (immutableArgs != null) {
            entries.put(Y_2.DEFAULT_ARGS_KEY, new Bundle(immutableArgs));
        }
        return new g2.b_2(entries);
    }

    /** The same extras as e, as the served library's CreationExtras. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Only the arguments go in these extras; a NavBackStackEntry also adds the application,
        // itself as saved-state and view-model-store owner, so view models that read those keys
        // get nothing here.
        MutableCreationExtras extras = new MutableCreationExtras();
        if (immutableArgs != null) {
            extras.set(DEFAULT_ARGS_KEY, new Bundle(immutableArgs));
        }
        return extras;
    }

    private d0_2 newViewModel(Class cls) {
        try {
            for (java.lang.reflect.Constructor<?> constructor : cls.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 0) {
                    return (d0_2) constructor.newInstance();
                }
                if (types.length == 1 && types[0].isAssignableFrom(V_2.class)) {
                    return (d0_2) constructor.newInstance(getSavedStateHandle());
                }
                if (types.length == 1 && types[0].isAssignableFrom(Application.class) && types[0] != Object.class) {
                    return (d0_2) constructor.newInstance(context.getApplicationContext());
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
        throw new RuntimeException("Cannot create an instance of " + cls);
    }

    /** Whether this entry's arguments hold the same values as args, for the keys args has. */
    public final boolean hasArguments(Bundle args) {
        if (args == null || args.isEmpty()) {
            return true;
        }
        if (immutableArgs == null) {
            return false;
        }
        for (String key : args.keySet()) {
            if (!java.util.Objects.equals(args.get(key), immutableArgs.get(key))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ") " + destination;
    }
}
