/*
 * Hosts the app's Compose content and turns launch and notification intents into navigation. The
 * constructor wires the view model lazy, a context-available injector and a result launcher for
 * the notification permission, all before the activity can start. onCreate first runs
 * injectInternal, which calls the superclass onCreate and sets up the component holder. It then
 * applies edge-to-edge bars, records an analytics property, routes the launch intent through
 * handleIntent and sets right-to-left Compose content. Last, it either requests notification
 * permission or starts observeEvents; later intents arrive through onNewIntent and take the same
 * handleIntent path.
 */
package com.gh.ranyaar.app.ui.screens;

import runtime.ClassReference;
import collections.Intrinsics;
import runtime.Reflection;

import app.booking.ui.LifecycleResumeObserver;
import callbacks.ResultCallback;

import views.ViewFields;

import compose.ComposeView;

import coroutines.CoroutineBuilders;
import coroutines.DispatcherHolder;
import coroutines.RootJob;

import messaging.MessageSink;

import app.truck.ui.ResultContractParser;

import app.store.PrefsStore;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.f0_2;

import activity.ActivityResultRegistry;
import activity.ComponentActivity;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeDefault;
import activity.ScrimDefaults;
import activity.SystemBarStyle;
import activity.SystemBarStyleDefaults;

import holders.FlowPair;

import com.google.android.gms.internal.measurement.M1_2;

import content.ContentLayoutDefaults;

import result.LifecycleContainer;
import result.PermissionRequester;

import app.common2.DispatchingAction;
import app.common2.TextSizeUnits;

import app.ui.compose.ComposeScreens;

import extras.ViewModelExtras;

import app.mainnav.MainNavViewModel;
import app.mainnav.OpenCargoAroundMe;
import app.mainnav.OpenCargoSearch;
import app.mainnav.OpenCargoSuggestion;
import app.mainnav.OpenHomeFromAgreed;

import composables.ContentSlot;

import hilt.viewmodel.DelegatingViewModelFactory;
import hilt.viewmodel.ViewModelEntryPointMarker;
import hilt.viewmodel.ViewModelFactoryImpl;

import app.ui.main.ActivityProvider;
import app.ui.main.MainActivityContent;
import app.ui.main.MainActivityInjector;
import app.ui.main.ObserveEventsContinuation;

import pending.PendingCargoSuggestion;

import app.provider.ViewModelEntryPoint;

import app.analytics.AnalyticsTracker;

import app.ui.main.MainViewModelLazy;

import app.state.SearchStateHolder;

import managers.ActivityComponentSupplier;

import text.StringExtensions;

import components.SheetConfig;

import startup.FirebaseInitializer;


import base.LazyValue;
import base.ResultHelper;

import injection.FactoryArgs;

import dispatch.MainDispatcherHolder;

import contexts.ScopeContext;

import scheduling.SchedulerDispatcher;

import compat.ContextPermissions;

import functions.DarkModeDetector;

import app.ui.components.ComposeHelpers;

import java.lang.reflect.Field;
import java.util.Objects;
import androidx.lifecycle.AtomicReference;

/**
 * Implements SheetConfig, the same interface that injectInternal checks on the application before
 * it creates the component holder.
 */
public final class MainActivity extends ComponentActivity implements SheetConfig {

    /**
     * Created on first use by componentManager(); volatile so the unlocked first check there sees
     * a fully built supplier.
     */
    public volatile ActivityComponentSupplier componentManager;
    /**
     * Set in injectInternal only when the application is a SheetConfig, otherwise left null, which
     * is why onDestroy checks it first.
     */
    public FlowPair activityComponent;

    public boolean initialized = false;
    public final Object lock = new Object();
    /**
     * Final and set only in the constructor, because it must use the registry key registered there
     * before the lifecycle reaches STARTED.
     */
    public final PermissionRequester permissionLauncher;

    public SearchStateHolder searchStateHolder;
    public AnalyticsTracker analyticsManager;
    public MessageSink messageSink;
    public PrefsStore prefsStore;
    /**
     * Resolves MainNavViewModel on its first getValue, using the three producers assigned in the
     * constructor.
     */
    public final MainViewModelLazy viewModelLazy;
    public final LazyValue lazyHost;
    public M1_2 analyticsLogger;
    /** The graphs of the main NavHost (auth, complaints, app), set by MainActivityInjector. */
    public U6.f_2 featureEntries;
    /** Session events (a forced logout) that the NavHost observes, set by MainActivityInjector. */
    public SearchStateHolder sessionEventBus;
    public static final int $stable = 8;
    /** $stable under the name the offline banner's callback reads it by. */
    public static final int INITIAL_FLAGS = $stable;

    /**
     * Everything here runs before onCreate, which the result registry requires: registering once
     * the lifecycle is STARTED or later throws IllegalStateException.
     */
    public MainActivity() {
        addOnContextAvailableListener(new MainActivityInjector(this));
        ActivityProvider factoryProducer = new ActivityProvider(this, 0);
        ClassReference viewModelClass = Reflection.getOrCreateKotlinClass(MainNavViewModel.class);
        ActivityProvider storeProducer = new ActivityProvider(this, 1);
        ActivityProvider extrasProducer = new ActivityProvider(this, 2);
        MainViewModelLazy lazy = new MainViewModelLazy();
        lazy.viewModelClass = viewModelClass;
        lazy.storeProducer = storeProducer;
        lazy.factoryProducer = factoryProducer;
        lazy.extrasProducer = extrasProducer;
        this.viewModelLazy = lazy;
        this.lazyHost = ResultHelper.lazy(new DispatchingAction(3, this));
        ResultContractParser contract = new ResultContractParser(4);
        ResultCallback callback = new ResultCallback(17, this);
        ActivityResultRegistry registry = activityResultRegistry;
        Intrinsics.checkNotNullParameter(registry, "registry");
        // The counter's current value is appended and then incremented, so each registration made
        // through it gets a different key.
        String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
        Intrinsics.checkNotNullParameter(key, "key");
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        // Lifecycle.State is ordered DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED, so this is
        // true for STARTED and RESUMED only.
        if (lifecycle.state.compareTo(Lifecycle.State.STARTED) >= 0) {
            String message = ("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state + ". LifecycleOwners must call register before they are STARTED.").toString();
            throw new IllegalStateException(message);
        }
        registry.registerKey(key);
        java.util.LinkedHashMap keyToLifecycleContainers = registry.keyToLifecycleContainers;
        LifecycleContainer info = (LifecycleContainer) keyToLifecycleContainers.get(key);
        // Reuses a container already stored for this key, so observers are added to it instead of
        // a new container replacing it.
        LifecycleContainer containerInfo = info == null ? new LifecycleContainer(lifecycle) : info;
        LifecycleResumeObserver observer = new LifecycleResumeObserver(registry, key, callback, contract, 2);
        containerInfo.lifecycle.addObserver(observer);
        containerInfo.observers.add(observer);
        keyToLifecycleContainers.put(key, containerInfo);
        this.permissionLauncher = new PermissionRequester(registry, key, contract, 0);
    }

    // Pins the font scale to 1.0 regardless of the system setting
    @Override
    public final void attachBaseContext(Context context) {
        Resources resources;
        Configuration originalConfiguration = context == null || (resources = context.getResources()) == null ? null : resources.getConfiguration();
        // Copies the incoming configuration so only fontScale changes. For example, a system scale
        // of 1.3 becomes 1.0, while locale and density stay as the context had them.
        Configuration configuration = new Configuration(originalConfiguration);
        configuration.fontScale = 1.0f;
        applyOverrideConfiguration(configuration);
        super.attachBaseContext(context);
    }

    @Override
    public final Object generatedComponent() {
        // Goes through componentManager(), so the first call also builds the supplier.
        return componentManager().generatedComponent();
    }

    // Wraps the default factory with the injected view model factories
    @Override
    public final f0_2 getDefaultViewModelProviderFactory() {
        // Combines the injected factories with the superclass factory, which is passed in as the
        // delegate; requireNonNull makes a null superclass factory fail here.
        f0_2 defaultFactory = super.getDefaultViewModelProviderFactory();
        // Casts this activity's component entry point twice; the second cast throws
        // ClassCastException if it is not a ViewModelEntryPoint.
        ViewModelEntryPointMarker otherEntryPoint = (ViewModelEntryPointMarker) ResultContractParser.castComponent(ViewModelEntryPointMarker.class, this);
        ViewModelEntryPoint entryPoint = (ViewModelEntryPoint) otherEntryPoint;
        l8.b_2 factories = entryPoint.factories();
        FactoryArgs factoryArgs = new FactoryArgs(entryPoint.singletonComponent, 28, entryPoint.retainedComponent);
        return new DelegatingViewModelFactory(factories, Objects.requireNonNull(defaultFactory), factoryArgs);
    }

    public final ActivityComponentSupplier componentManager() {
        // Double-checked locking: the unlocked test skips the monitor once the supplier exists,
        // and the locked test stops two threads from each building one.
        if (componentManager == null) {
            Object lockObj;
            lockObj = lock;
            synchronized (lockObj) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentSupplier(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Must come first, because it calls super.onCreate, and the analytics tracker read further
        // down is expected to be set by then.
        injectInternal(bundle);
        int lightScrim = ScrimDefaults.lightScrim;

        DarkModeDetector detectDarkMode = SystemBarStyleDefaults.detectDarkMode;

        // The status bar gets zero scrims in both modes, while the navigation bar below gets the
        // light and dark scrim defaults.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        int navLightScrim = ScrimDefaults.lightScrim;
        int navDarkScrim = ScrimDefaults.darkScrim;

        SystemBarStyle navigationBarStyle = new SystemBarStyle(navLightScrim, navDarkScrim, detectDarkMode);
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        android.content.res.Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");

        // Dark mode is evaluated once for each bar from the decor view's resources; both calls use
        // the same detector, so the two flags normally agree.
        boolean detectDarkMode1 = (Boolean) detectDarkMode.invoke(resources);
        android.content.res.Resources resources2 = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");

        boolean detectDarkMode2 = (Boolean) detectDarkMode.invoke(resources2);

        EdgeToEdgeDefault edgeToEdge;
        int sdkInt = Build.VERSION.SDK_INT;
        // Picks the newest implementation the device supports. For example, SDK 29 fails the first
        // test and gets EdgeToEdgeApi29, while anything below 28 gets the default.
        if (sdkInt >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdkInt >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdkInt >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else {
            edgeToEdge = new EdgeToEdgeDefault();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");

        edgeToEdge.enable(statusBarStyle, navigationBarStyle, window, view, detectDarkMode1,
                detectDarkMode2);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.setUp(window2);

        // Initialize Firebase
        try {
            FirebaseInitializer.initialize(this);
            android.util.Log.d("MainActivity", "Firebase initialized successfully");

            // Analytics: record the app version
            AnalyticsTracker analytics = analyticsManager;
            if (analytics == null) {
                Intrinsics.throwUninitializedPropertyAccessException("analyticsManager");
                // Reached only if the call above returns; the NullPointerException it raises is
                // then caught below and logged as a Firebase failure.
                throw null;
            }
            analytics.setUserProperty("app_version", "1.0.0");
        } catch (Exception e) {
            android.util.Log.e("MainActivity", "Firebase initialization failed", e);
        }

        // Handle navigation extras, including those from FCM notifications
        handleIntent(getIntent(), bundle == null);

        // Force right-to-left layout direction
        View rootView = getWindow().getDecorView();
        Field layoutField = ViewFields.cachedField;
        // Set on the decor view before the content view is attached, so child views that inherit
        // their layout direction start out right-to-left.
        rootView.setLayoutDirection(1);

        MainActivityContent content = new MainActivityContent(this, 2);

        ContentSlot contentSlot = new ContentSlot(246654376, content, true);
        android.view.ViewGroup.LayoutParams p = ContentLayoutDefaults.layoutParams;

        View existingView = ((android.view.ViewGroup) getWindow().getDecorView()
                .findViewById(android.R.id.content)).getChildAt(0);
        // Reuses a ComposeView that is already the first child of the content frame; otherwise a
        // new one is built in the else branch.
        ComposeView existingComposeView = (existingView instanceof ComposeView) ? (ComposeView) existingView : null;
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(contentSlot);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(contentSlot);
            View decorView = getWindow().getDecorView();
            // Each owner is attached to the decor view only when its lookup returns null, so
            // owners set up earlier are kept.
            if (Y_2.f(decorView) == null) {
                Y_2.k(decorView, this);
            }
            if (Y_2.g(decorView) == null) {
                Y_2.l(decorView, this);
            }
            if (ComposeHelpers.findSavedStateOwner(decorView) == null) {
                ComposeHelpers.setViewTreeOwner(decorView, this);
            }
            setContentView(composeView, ContentLayoutDefaults.layoutParams);
        }

        // Request notification permission on Android 13+ (API 33+)
        int sdkInt2 = Build.VERSION.SDK_INT;
        // The runtime notification permission exists only from API 33 on; below that, observation
        // starts right away.
        if (sdkInt2 >= 33) {
            int result = ContextPermissions.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS");
            // 0 is PackageManager.PERMISSION_GRANTED. Any other result launches the request
            // instead, and observeEvents is not called on this path.
            if (result != 0) {
                this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            } else {
                observeEvents();
            }
        } else {
            observeEvents();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        FlowPair flowPair = activityComponent;
        // Clears the holder's extras; injectInternal assigns new ones whenever it finds them null.
        if (flowPair != null) {
            flowPair.extras = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest intent. handleIntent then receives
        // firstLaunch false, so the cargo and suggestion branches also send commands to the view
        // model at once.
        setIntent(intent);
        handleIntent(intent, false);
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onStop() {
        super.onStop();
    }

    // Obtains (or lazily creates) the lifecycle coroutine scope and launches event observation in it
    public final void observeEvents() {
        // Each call launches one more ObserveEventsContinuation in the lifecycle scope, so calling
        // it twice starts two observers.
        Lifecycle lifecycle = this.lifecycleRegistry;
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        LifecycleCoroutineScopeImpl scope;
        retry: while (true) {
            // The scope is kept in the lifecycle's atomic reference, so the lifecycle and every
            // caller share one instance.
            AtomicReference holder = lifecycle.getInternalScopeRef();
            scope = (LifecycleCoroutineScopeImpl) holder.get();
            if (scope != null) {
                break;
            }
            RootJob job = CoroutineBuilders.supervisorJob();
            SchedulerDispatcher dispatcher = DispatcherHolder.dispatcher;
            ScopeContext context = TextSizeUnits.withContext(job, MainDispatcherHolder.main.immediate);
            scope = new LifecycleCoroutineScopeImpl(lifecycle, context);
            AtomicReference atomicRef = holder;
            do {
                // Only the call whose compareAndSet succeeds launches this setup coroutine, then
                // leaves both loops holding the scope it created.
                if (atomicRef.compareAndSet(null, scope)) {
                    SchedulerDispatcher dispatcher2 = DispatcherHolder.dispatcher;
                    CoroutineBuilders.launch(scope, MainDispatcherHolder.main.immediate, null, new androidx.lifecycle.r_2(scope, null), 2);
                    break retry;
                }
            } while (atomicRef.get() == null);
        }
        CoroutineBuilders.launch(scope, null, null, new ObserveEventsContinuation(this, null), 3);
    }

    // The offline banner's action: the system's wireless settings
    public final void openNetworkSettings() {
        // Uses the wireless settings action directly; startActivity throws
        // ActivityNotFoundException on a device with no activity for that action.
        startActivity(new Intent("android.settings.WIRELESS_SETTINGS"));
    }

    // MainNavViewModel for handling navigation commands
    public final MainNavViewModel getMainViewModel() {
        // Casts the lazily resolved value; the first call creates or fetches the view model
        // through the producers given in the constructor.
        return (MainNavViewModel)viewModelLazy.getValue();
    }

    /**
     * Handles at most one target per call, in this priority: cargo suggestion, app cargo details,
     * FCM cargo open, home from agreed, then cargo search or around me. firstLaunch is true only
     * when onCreate had no saved state. In that case the cargo branches just store a pending
     * target, while a recreated activity or a new intent also sends the command. A null intent
     * does nothing.
     */
    public final void handleIntent(Intent intent, boolean firstLaunch) {
        if (intent == null) return;

        boolean openCargoSearch = intent.getBooleanExtra("com.gh.ranyaar.extra.OPEN_CARGO_SEARCH", false);
        boolean openCargoAroundMe = intent.getBooleanExtra("com.gh.ranyaar.extra.OPEN_CARGO_AROUND_ME", false);
        boolean openHomeFromAgreed = intent.getBooleanExtra("com.gh.ranyaar.extra.OPEN_HOME_FROM_AGREED", false);
        boolean openCargoDetails = intent.getBooleanExtra("com.gh.ranyaar.extra.OPEN_CARGO_DETAILS", false);
        boolean openCargoSuggestion = intent.getBooleanExtra("com.gh.ranyaar.extra.OPEN_CARGO_SUGGESTION", false);
        String cargoId = intent.getStringExtra("com.gh.ranyaar.extra.CARGO_ID");
        String suggestionId = intent.getStringExtra("com.gh.ranyaar.extra.SUGGESTION_ID");

        // Handle FCM data payload structure: { notificationType, action, resourceId, suggestionId }
        String notificationType = intent.getStringExtra("notificationType");
        String action = intent.getStringExtra("action");
        String resourceId = intent.getStringExtra("resourceId");
        String dataSuggestionId = intent.getStringExtra("suggestionId");

        // For example, notificationType cargo_suggestion with action open_cargo_detail counts as a
        // suggestion even without the app's OPEN_CARGO_SUGGESTION flag.
        boolean isCargoSuggestion = openCargoSuggestion ||
            (Intrinsics.areEqual(notificationType, "cargo_suggestion") &&
             Intrinsics.areEqual(action, "open_cargo_detail"));

        // App extras take precedence over FCM data: when both CARGO_ID and resourceId are present,
        // CARGO_ID is used, and the same holds for the two suggestion ids.
        String fcmCargoId = cargoId != null ? cargoId : resourceId;
        String fcmSuggestionId = suggestionId != null ? suggestionId : dataSuggestionId;

        // Applies only when the suggestion route does not claim the intent. For example, action
        // open_cargo_detail with notificationType chat and resourceId 42 lands here, while the
        // same data with cargo_suggestion goes to the suggestion branch.
        boolean isFcmCargoOpen = !isCargoSuggestion &&
            Intrinsics.areEqual(action, "open_cargo_detail") &&
            resourceId != null && !StringExtensions.isBlank(resourceId);

        // A suggestion without a usable cargo id is not handled here and falls through to the
        // later branches.
        if (isCargoSuggestion && fcmCargoId != null && !StringExtensions.isBlank(fcmCargoId)) {
            // A missing suggestion id becomes an empty string for both the pending target and the
            // command.
            String suggestionIdOrEmpty = fcmSuggestionId != null ? fcmSuggestionId : "";

            // Store the pending navigation
            ComposeScreens.cachedConfig = new PendingCargoSuggestion(fcmCargoId, suggestionIdOrEmpty);
            String screenName = "MainActivity";
            android.util.Log.d(screenName, "PendingNavigation.pendingCargoSuggestion set: cargoId=" + fcmCargoId + ", suggestionId=" + fcmSuggestionId);

            // On a new intent, also send the command to the view model
            if (!firstLaunch) {
                getMainViewModel().setCommand(new OpenCargoSuggestion(fcmCargoId, suggestionIdOrEmpty));
            }

            // Clear the handled extras
            intent.removeExtra("com.gh.ranyaar.extra.OPEN_CARGO_SUGGESTION");
            // Removing the handled extras means a later handleIntent call on this same intent
            // object no longer matches this branch.
            intent.removeExtra("com.gh.ranyaar.extra.CARGO_ID");
            intent.removeExtra("com.gh.ranyaar.extra.SUGGESTION_ID");
            intent.removeExtra("notificationType");
            intent.removeExtra("action");
            intent.removeExtra("resourceId");
            intent.removeExtra("suggestionId");
        } else if (openCargoDetails && cargoId != null && !StringExtensions.isBlank(cargoId)) {
            ComposeScreens.cachedText = cargoId;
            android.util.Log.d("MainActivity", "PendingNavigation.pendingCargoId set to: " + cargoId);

            if (!firstLaunch) {
                // Uses selectCargo rather than a command object, unlike the suggestion branch.
                getMainViewModel().selectCargo(cargoId);
            }

            intent.removeExtra("com.gh.ranyaar.extra.OPEN_CARGO_DETAILS");
            intent.removeExtra("com.gh.ranyaar.extra.CARGO_ID");
        } else if (isFcmCargoOpen) {
            // resourceId is non-null and non-blank here, as isFcmCargoOpen already required.
            ComposeScreens.cachedText = resourceId;
            String logScreen = "MainActivity";
            android.util.Log.d(logScreen, "PendingNavigation.pendingCargoId (from FCM data) set to: " + resourceId);

            if (!firstLaunch) {
                getMainViewModel().selectCargo(resourceId);
            }

            intent.removeExtra("notificationType");
            intent.removeExtra("action");
            intent.removeExtra("resourceId");
        } else if (openHomeFromAgreed) {
            // Sent on every call, fresh start or not; from here on, the branches store no pending
            // target.
            getMainViewModel().setCommand(new OpenHomeFromAgreed());
            intent.removeExtra("com.gh.ranyaar.extra.OPEN_HOME_FROM_AGREED");
        } else if (openCargoSearch || openCargoAroundMe) {
            // Read only on this branch and forwarded with either command; OPEN_CARGO_SEARCH wins
            // when both flags are set.
            boolean expandAgreedSheet = intent.getBooleanExtra("com.gh.ranyaar.extra.EXPAND_AGREED_SHEET", false);

            if (openCargoSearch) {
                getMainViewModel().setCommand(new OpenCargoSearch(expandAgreedSheet));
            } else {
                getMainViewModel().setCommand(new OpenCargoAroundMe(expandAgreedSheet));
            }

            intent.removeExtra("com.gh.ranyaar.extra.OPEN_CARGO_SEARCH");
            intent.removeExtra("com.gh.ranyaar.extra.OPEN_CARGO_AROUND_ME");
            intent.removeExtra("com.gh.ranyaar.extra.EXPAND_AGREED_SHEET");
        }
    }

    public final void injectInternal(Bundle bundle) {
        // super.onCreate runs here rather than in onCreate, so no other setup in onCreate may come
        // before this call.
        super.onCreate(bundle);

        // Only applications implementing SheetConfig get a holder; otherwise activityComponent
        // stays null.
        if (getApplication() instanceof SheetConfig) {
            ActivityComponentSupplier component = (ActivityComponentSupplier) componentManager().owner;
            androidx.lifecycle.i0_2 provider = new androidx.lifecycle.i0_2(component.activity, new ViewModelFactoryImpl(1, (ComponentActivity) component.owner));
            FlowPair flowPair = (FlowPair) ((i8.d_2) provider.a(Reflection.getOrCreateKotlinClass(i8.d_2.class))).savedStateHandleHolder;
            activityComponent = flowPair;

            // Fills the extras only when they are empty, so a value already there is kept.
            if ((ViewModelExtras) flowPair.extras == null) {
                flowPair.extras = this.getDefaultViewModelCreationExtras();
            }
        }
    }
}
