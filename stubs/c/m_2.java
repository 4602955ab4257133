// Stand-in for androidx.activity.ComponentActivity (activity, not served as a jar) under its R8 name c.m_2,
// over android.app.Activity: a lifecycle driven by the activity's callbacks (lifecycleRegistry), context-
// available listeners run before onCreate, a view-model store with a default factory and creation extras
// (d = default factory, e = extras, g = store), the activity-result registry and the back-press dispatcher.
package c;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.x_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicInteger;

public class m_2 extends android.app.Activity implements x_2, k0_2, k_2, OnBackPressedDispatcherOwner {
    private static final String ACTIVITY_RESULT_TAG = "android:support:activity-result";

    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    public final activity.ActivityResultRegistry activityResultRegistry = new c.k_2(this);
    /** Back presses go to the callbacks added here; with none enabled, the activity's own back behaviour runs. */
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(m_2.super::onBackPressed);

    private final CopyOnWriteArraySet<e.a_2> contextAvailableListeners = new CopyOnWriteArraySet<>();
    private Context availableContext;
    private ViewModelStore viewModelStore;
    private f0_2 defaultFactory;

    public m_2() {
        // A restored instance state of the result registry is read back before the listeners run.
        addOnContextAvailableListener(context -> {
            Bundle saved = context.savedState;
            if (saved != null) {
                activityResultRegistry.onRestoreInstanceState(saved.getBundle(ACTIVITY_RESULT_TAG));
            }
        });
    }

    private Bundle savedState;

    public final void addOnContextAvailableListener(e.a_2 listener) {
        if (availableContext != null) {
            listener.a(this);
        }
        contextAvailableListeners.add(listener);
    }

    public final void removeOnContextAvailableListener(e.a_2 listener) {
        contextAvailableListeners.remove(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedState = savedInstanceState;
        availableContext = this;
        for (e.a_2 listener : contextAvailableListeners) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        availableContext = null;
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        }
        super.onSaveInstanceState(outState);
        // Only the result registry's state is put into the bundle. ComponentActivity also saves
        // its saved-state registry, which this stub does not have.
        Bundle registryState = new Bundle();
        activityResultRegistry.onSaveInstanceState(registryState);
        outState.putBundle(ACTIVITY_RESULT_TAG, registryState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ActivityResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public final LifecycleRegistry h() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        // A new store is made whenever none is held here. ComponentActivity first takes back the
        // store kept through a configuration change by its non-configuration instance, which this
        // stub never does, so after a configuration change view models are created again.
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    /** R8 name of getViewModelStore. */
    public final ViewModelStore g() {
        return getViewModelStore();
    }

    /**
     * The default factory builds a view model through its constructor, handing it the application and a
     * SavedStateHandle of the creation extras' arguments where the constructor asks for them.
     */
    @Override
    public f0_2 getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            Application application = getApplication();
            defaultFactory = new f0_2() {
                @Override
                public d0_2 a(Class cls) {
                    return c(cls, new g2.c_2(0));
                }

                @Override
                public d0_2 c(Class cls, g2.c_2 extras) {
                    return newViewModel(cls, application, extras);
                }
            };
        }
        return defaultFactory;
    }

    /** R8 name of getDefaultViewModelProviderFactory. */
    public final f0_2 d() {
        return getDefaultViewModelProviderFactory();
    }

    /** The extras a view model of this activity is created with: the intent's extras as its arguments. */
    public g2.b_2 getDefaultViewModelCreationExtras() {
        LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
        // These extras hold only the application and the intent's extras. ComponentActivity also
        // adds the saved-state-registry-owner and view-model-store-owner keys, which this stub
        // leaves out.
        if (getApplication() != null) {
            entries.put(Application.class, getApplication());
        }
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            entries.put(Y_2.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return new g2.b_2(entries);
    }

    @Override
    public final g2.b_2 e() {
        return getDefaultViewModelCreationExtras();
    }

    static d0_2 newViewModel(Class cls, Application application, g2.c_2 extras) {
        try {
            for (Constructor<?> constructor : cls.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                Object[] args = new Object[types.length];
                boolean fits = true;
                for (int i = 0; i < types.length && fits; i++) {
                    if (types[i].isAssignableFrom(Application.class) && application != null && types[i] != Object.class) {
                        args[i] = application;
                    } else if (SavedStateHandle.class.isAssignableFrom(types[i])) {
                        args[i] = Y_2.c(extras);
                    } else {
                        fits = false;
                    }
                }
                if (fits) {
                    return (d0_2) constructor.newInstance(args);
                }
            }
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e.getCause());
        }
        throw new RuntimeException("Cannot create an instance of " + cls);
    }
}
