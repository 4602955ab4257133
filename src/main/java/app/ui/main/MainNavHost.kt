@file:JvmName("MainNavHostKt")

package app.ui.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.analytics.AnalyticsTracker
import app.analytics.ScreenViewTracker
import app.mainnav.HandleNavCommand
import app.mainnav.MainNavAction
import app.mainnav.SessionObserver
import app.navigation2.NavActions
import app.ui.screens.ScreenLambda
import flow.SharedFlowWrapper
import compose.ObservedState
import kotlinx.coroutines.CoroutineScope
import navigation.NavigationLocals

/**
 * The main NavHost: starts at splash with every feature's graph (featureEntries), runs the navigation
 * command the activity received (a notification target) and then reports it handled, follows
 * session events (a forced logout) to auth, and logs a screen view for each route it shows (ScreenViewTracker).
 */
@Composable
fun mainNavHost(
    featureEntries: U6.f_2,
    analyticsTracker: AnalyticsTracker,
    modifier: Modifier?,
    command: MainNavAction?,
    onCommandHandled: A8.a_2<*>,
    sessionEvents: SharedFlowWrapper<*>,
) {
    val navController = rememberNavController(currentComposer)
    LaunchedEffect(command) {
        if (command != null) {
            @Suppress("UNCHECKED_CAST")
            val handle = HandleNavCommand(command, navController, onCommandHandled, null) as suspend CoroutineScope.() -> Unit
            handle()
        }
    }
    LaunchedEffect(navController) {
        SessionObserver(sessionEvents, navController)(this)
    }
    val route = currentBackStackEntryAsState(navController as navigation.NavController, currentComposer)
    val entry = route.value
    LaunchedEffect(entry) {
        // The tracker reads the route when it runs, so the first composition's effect (no route yet) would log the
        // start route once more beside its own entry's effect.
        if (entry == null) return@LaunchedEffect
        @Suppress("UNCHECKED_CAST")
        val track = ScreenViewTracker(route as ObservedState<*>, analyticsTracker, null) as suspend CoroutineScope.() -> Unit
        track()
    }
    // The NavHost body (ScreenLambda case 5): the graph of splash and every contributor. The account menu shows
    // "my complaints" only while LocalOpenComplaints gives the action that opens them (NavActions kind 29).
    CompositionLocalProvider(NavigationLocals.LocalOpenComplaints.provides(NavActions(navController, 29))) {
        ScreenLambda(5, navController, featureEntries, "splash", true).invoke(currentComposer, 0)
    }
}
