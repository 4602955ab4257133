// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable$default (navigation-compose) under the invented
// name app.common2.NavComposables: the same destination as f4.o0_2.x adds.
package app.common2;

public final class NavComposables {
    private NavComposables() {
    }

    /** NavGraphBuilder.composable(route, arguments, deepLinks, transitions) { content } with default bits. */
    public static void composable(androidx.navigation.NavGraphBuilder builder, String route, Object arguments, Object deepLinks,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object content, int defaults) {
        f4.o0_2.x(builder, route, arguments, deepLinks, enterTransition, exitTransition, popEnterTransition, content,
                defaults);
    }
}
