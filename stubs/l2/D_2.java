// Stand-in for androidx.navigation.NavController (navigation-runtime, not served as a jar) under its R8 name
// l2.D_2 (a = context, g = getBackStackEntry, i() = graph, k = previousBackStackEntry, n = navigate(route,
// options block), q = popBackStack; p = navigate$default(route, options), r = popBackStack$default(route)): a back stack of entries for a graph of routes. Navigating to a route pushes an
// entry for the destination it matches (and for each enclosing graph not yet on the stack), after popping
// what the options ask for; popping removes entries and the graphs left without destinations above them.
// The top entry is RESUMED, the others are CREATED, and none is above the host's lifecycle.
package l2;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.p_2;
import androidx.navigation.NavOptions;
import androidx.navigation.NavigatorProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class D_2 implements navigation.StoreProvider {
    public final Context context;
    public final Context a;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    protected final ArrayList<k_2> backQueue = new ArrayList<>();
    private final MutableStateFlow<List<k_2>> currentBackStack = new P8.MutableStateFlowStandIn<>(StateFlowKt.MutableStateFlow(Collections.emptyList()));
    /** The back stack as a read-only state flow (i.r is the mutable one). */
    public final P8.a0_2<List<k_2>> i = new P8.a0_2<>(currentBackStack);
    private final HashMap<String, ViewModelStore> viewModelStores = new HashMap<>();
    private A_2 graph;
    private LifecycleOwner lifecycleOwner;
    private Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        hostLifecycleState = event.getTargetState();
        for (k_2 entry : new ArrayList<>(backQueue)) {
            entry.handleLifecycleEvent(event);
        }
    };

    public D_2(Context context) {
        this.context = context;
        this.a = context;
        navigatorProvider.addNavigator(androidx.navigation.compose.ComposeNavigator.NAME, new androidx.navigation.compose.ComposeNavigator());
        navigatorProvider.addNavigator("navigation", this);
    }

    /** Ties the entries' lifecycles to the host's (the activity's). */
    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(hostObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(hostObserver);
    }

    /**
     * Each entry gets a ViewModelStore made on first request and kept in this controller's map, so
     * entries always have a store here, whereas NavController's entries have none until
     * setViewModelStore is called on the NavHostController.
     */
    @Override
    public final ViewModelStore getViewModelStore(String backStackEntryId) {
        ViewModelStore store = viewModelStores.get(backStackEntryId);
        if (store == null) {
            store = new ViewModelStore();
            viewModelStores.put(backStackEntryId, store);
        }
        return store;
    }

    public final A_2 getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public final boolean hasGraph() {
        return graph != null;
    }

    /** Sets the graph and, on an empty back stack, shows its start destination. */
    public final void setGraph(A_2 newGraph) {
        if (graph != null) {
            while (!backQueue.isEmpty()) {
                popEntry();
            }
        }
        graph = newGraph;
        navigate(newGraph.route != null ? newGraph.route : newGraph.startDestinationRoute, (NavOptions) null);
    }

    /** The entries on the back stack, oldest first, as a flow that changes with each navigation. */
    public final StateFlow<List<k_2>> getCurrentBackStack() {
        return currentBackStack;
    }

    public final List<k_2> backStack() {
        return Collections.unmodifiableList(new ArrayList<>(backQueue));
    }

    public final void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    public final void navigate(String route, Function1 builder) {
        H_2 options = new H_2();
        builder.invoke(options);
        navigate(route, options.build());
    }

    public final void navigate(String route, NavOptions options) {
        A_2 root = getGraph();
        navigation.NavDestination destination;
        Bundle args;
        if (route.equals(root.route)) {
            destination = root.startDestination();
            args = destination == null ? null : destination.argumentsWithDefaults(new Bundle());
        } else {
            A_2.Match match = root.matchDeep(route);
            destination = match == null ? null : match.destination;
            args = match == null ? null : match.arguments;
        }
        while (destination instanceof A_2 && args != null) {
            destination = ((A_2) destination).startDestination();
            args = destination == null ? null : destination.argumentsWithDefaults(args);
        }
        if (destination == null || args == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + root);
        }
        // Only popUpTo and inclusive take effect here; the saveState and restoreState flags the
        // options carry are never read, while NavController saves the popped entries' state and
        // restores it on a later navigation.
        if (options != null) {
            if (options.h != null) {
                popBackStackInternal(options.h, options.popUpToInclusive);
            } else if (options.popUpToId != -1) {
                popBackStackInternal(options.popUpToId, options.popUpToInclusive);
            }
        }
        k_2 top = currentEntry();
        // When the top entry already shows this destination but with other arguments, a second
        // entry is pushed here, whereas NavController with launchSingleTop reuses the top entry
        // and gives it the new arguments.
        if (options != null && options.singleTop && top != null && top.destination == destination && top.hasArguments(args)) {
            publish();
            return;
        }
        ArrayList<A_2> parents = new ArrayList<>();
        for (A_2 parent = destination.parent; parent != null; parent = parent.parent) {
            parents.add(0, parent);
        }
        for (A_2 parent : parents) {
            if (findEntry(parent) == null) {
                pushEntry(parent, args);
            }
        }
        pushEntry(destination, args);
        publish();
    }

    private k_2 findEntry(navigation.NavDestination destination) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (backQueue.get(i).destination == destination) {
                return backQueue.get(i);
            }
        }
        return null;
    }

    private void pushEntry(navigation.NavDestination destination, Bundle args) {
        k_2 entry = new navigation.NavBackStackEntry(context, destination, args, p_2.of(hostLifecycleState), this, UUID.randomUUID().toString(), null);
        backQueue.add(entry);
    }

    private void popEntry() {
        k_2 entry = backQueue.remove(backQueue.size() - 1);
        entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
        ViewModelStore store = viewModelStores.remove(entry.id);
        if (store != null) {
            store.clear();
        }
    }

    /** popBackStack(): pops the current destination. */
    public boolean popBackStack() {
        k_2 current = currentEntry();
        if (current == null) {
            return false;
        }
        boolean popped = popBackStackInternal(current.destination.id, true);
        publish();
        return popped && currentEntry() != null;
    }

    /** popBackStack(route, inclusive, saveState): pops every entry above the route's last entry (and it, if inclusive). */
    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        // saveState is ignored here; NavController keeps the state of the popped entries so that a
        // later navigation can restore it.
        boolean popped = popBackStackInternal(route, inclusive);
        publish();
        return popped && currentEntry() != null;
    }

    private boolean popBackStackInternal(String route, boolean inclusive) {
        int index = indexOfRoute(route);
        if (index < 0) {
            return false;
        }
        return popTo(index, inclusive);
    }

    private boolean popBackStackInternal(int destinationId, boolean inclusive) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (backQueue.get(i).destination.id == destinationId) {
                return popTo(i, inclusive);
            }
        }
        return false;
    }

    private boolean popTo(int index, boolean inclusive) {
        int keep = inclusive ? index : index + 1;
        boolean popped = backQueue.size() > keep;
        while (backQueue.size() > keep) {
            popEntry();
        }
        // Graphs left on top without any of their destinations above them go too.
        while (!backQueue.isEmpty() && backQueue.get(backQueue.size() - 1).destination instanceof A_2) {
            popEntry();
        }
        return popped;
    }

    private int indexOfRoute(String route) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            k_2 entry = backQueue.get(i);
            if (route.equals(entry.destination.route)) {
                return i;
            }
        }
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            k_2 entry = backQueue.get(i);
            Bundle args = entry.destination.matchRoute(route);
            if (args != null && entry.hasArguments(args)) {
                return i;
            }
        }
        return -1;
    }

    /** getBackStackEntry(route): the last entry of that route; throws if there is none. */
    public k_2 getBackStackEntry(String route) {
        int index = indexOfRoute(route);
        if (index < 0) {
            throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack. The current destination is " + getCurrentDestination());
        }
        return backQueue.get(index);
    }

    public final k_2 currentEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public final k_2 getCurrentBackStackEntry() {
        return currentEntry();
    }

    /** The entry under the current one, graphs skipped. */
    public k_2 getPreviousBackStackEntry() {
        for (int i = backQueue.size() - 2; i >= 0; i--) {
            if (!(backQueue.get(i).destination instanceof A_2)) {
                return backQueue.get(i);
            }
        }
        return null;
    }

    public final navigation.NavDestination getCurrentDestination() {
        k_2 current = currentEntry();
        return current == null ? null : current.destination;
    }

    /** The last entry that is not a graph: the one a NavHost shows. */
    public final k_2 visibleEntry() {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (!(backQueue.get(i).destination instanceof A_2)) {
                return backQueue.get(i);
            }
        }
        return null;
    }

    private void publish() {
        k_2 visible = visibleEntry();
        for (k_2 entry : new ArrayList<>(backQueue)) {
            boolean shown = entry == visible || (visible != null && encloses(entry.destination, visible.destination));
            entry.setMaxLifecycle(shown ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(backQueue)));
    }

    private static boolean encloses(navigation.NavDestination outer, navigation.NavDestination inner) {
        for (A_2 parent = inner.parent; parent != null; parent = parent.parent) {
            if (parent == outer) {
                return true;
            }
        }
        return false;
    }

    public static void p(D_2 controller, String route, G_2 options, int mask) {
        controller.navigate(route, (androidx.navigation.NavOptions) options);
    }

    public static boolean r(D_2 controller, String route) {
        return controller.popBackStack(route, false, false);
    }

    public final k_2 g(String route) {
        return getBackStackEntry(route);
    }

    public final A_2 i() {
        return getGraph();
    }

    public final k_2 k() {
        return getPreviousBackStackEntry();
    }

    public final void n(String route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, builder);
    }

    public final boolean q() {
        return popBackStack();
    }

    /** Builds the graph of a NavHost: the block adds destinations to the builder. */
    public final A_2 createGraph(String startDestination, String route, kotlin.jvm.functions.Function1 builder) {
        B_2 graphBuilder = new B_2(navigatorProvider, startDestination, route);
        builder.invoke(graphBuilder);
        return graphBuilder.build();
    }
}
