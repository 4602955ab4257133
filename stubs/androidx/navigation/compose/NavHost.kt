// Stand-in for androidx.navigation.compose.NavHostKt, NavHostControllerKt and NavHostControllerKt's
// currentBackStackEntryAsState (navigation-compose, not served as a jar): NavHost builds the graph once, sets
// it on the controller, and composes the content of the entry on top of the back stack, with that entry as
// the local lifecycle and view-model store owner; it recomposes when the back stack changes.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerCalls
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The receiver NavHost hands each destination's content: the AnimatedContentScope of its (unanimated) content. */
object NavHostScope : q.i()

private const val NAV_HOST_ENTRY_KEY = 0x4e415648

/** rememberNavController(): one controller per composition, over the context of the composition's owner. */
fun rememberNavController(composer: Composer): l2.D_2 {
    val context = composer.consume(androidx.compose.ui.platform.LocalContext)
    return ComposerCalls.remember(composer, arrayOf()) { navigation.NavController(context) } as l2.D_2
}

fun NavHost(
    navController: l2.D_2,
    startDestination: String,
    route: String?,
    builder: Function1<Any?, Any?>,
    composer: Composer,
) {
    navController.setLifecycleOwner(composer.consume(e2.g_2.a))
    val graph = ComposerCalls.remember(composer, arrayOf(navController, startDestination, route)) {
        navController.createGraph(startDestination, route, builder)
    } as l2.A_2
    if (!navController.hasGraph() || navController.graph !== graph) {
        navController.setGraph(graph)
    }
    ComposerCalls.collectAsState(navController.currentBackStack, EmptyCoroutineContext, composer).value
    // The activity's back goes to the controller (as NavHost hands it the dispatcher): it pops the shown destination
    // while another destination is below it; a screen's own BackHandler, added later, comes first.
    val canPop = navController.backStack().count { it.destination !is l2.A_2 } > 1
    androidx.activity.compose.BackHandler(canPop, { navController.popBackStack() }, composer)
    val entry = navController.visibleEntry() ?: return
    val destination = entry.destination as? ComposeNavigator.Destination ?: return
    @Suppress("UNCHECKED_CAST")
    // Kotlin's checked cast to Function4 counts a composable lambda (also a Function2) as arity 2: take it as A8.g_2.
    val raw = destination.content
    val content = if (raw is A8.g_2<*, *, *, *, *>) raw as A8.g_2<Any?, Any?, Any?, Any?, Any?> else raw as Function4<Any?, Any?, Any?, Any?, Any?>
    composer.startMovableGroup(NAV_HOST_ENTRY_KEY, entry.id)
    ComposerCalls.compositionLocalProvider(
        arrayOf(e2.g_2.a.provides(entry as LifecycleOwner), h2.a_2.LocalViewModelStoreOwner.provides(entry)),
        { c: Composer, _: Int -> content.invoke(NavHostScope, entry, c, 0) },
        composer,
        0,
    )
    composer.endMovableGroup()
}

/** currentBackStackEntryAsState(): the entry on top of the back stack, as state. */
fun currentBackStackEntryAsState(navController: navigation.NavController, composer: Composer): State<l2.k_2?> {
    @Suppress("UNCHECKED_CAST")
    val flow = ComposerCalls.remember(composer, arrayOf(navController)) {
        navController.currentBackStack.map { it.lastOrNull() }
    } as Flow<l2.k_2?>
    return ComposerCalls.collectAsState(flow, navController.currentEntry(), EmptyCoroutineContext, composer)
}

/** rememberNavController() as a Kotlin composable calls it: the controller of this composition. */
@androidx.compose.runtime.Composable
fun rememberNavController(): navigation.NavController =
    rememberNavController(androidx.compose.runtime.currentComposer) as navigation.NavController

/**
 * NavHost(navController, startDestination, route, transitions) { graph } as a Kotlin composable calls it: the
 * graph built by [builder]. The stand-in composes the top entry without animation, so the transitions are
 * taken and not run.
 */
@androidx.compose.runtime.Composable
fun NavHost(
    navController: l2.D_2,
    startDestination: String,
    route: String? = null,
    enterTransition: (Any?.() -> androidx.compose.animation.EnterTransition)? = null,
    exitTransition: (Any?.() -> androidx.compose.animation.ExitTransition)? = null,
    popEnterTransition: (Any?.() -> androidx.compose.animation.EnterTransition)? = enterTransition,
    popExitTransition: (Any?.() -> androidx.compose.animation.ExitTransition)? = exitTransition,
    builder: l2.B_2.() -> Unit,
) {
    NavHost(navController, startDestination, route, { graph: Any? -> builder(graph as l2.B_2) }, androidx.compose.runtime.currentComposer)
}
