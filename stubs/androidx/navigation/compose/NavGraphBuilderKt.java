// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (navigation-compose, not served as a jar):
// composable(route, arguments, transitions, content) adds a composable destination to a graph builder.
package androidx.navigation.compose;

import androidx.navigation.NavGraphBuilder;

import java.util.List;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable(NavGraphBuilder builder, String route, List<?> arguments, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object content) {
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(route, content);
        destination.addArguments(arguments);
        destination.enterTransition = enterTransition;
        destination.exitTransition = exitTransition;
        destination.popEnterTransition = popEnterTransition;
        destination.popExitTransition = popExitTransition;
        builder.addDestination(destination);
    }

    /** navigation(startDestination, route) { ... }: a nested graph built by the block. */
    public static void navigation(NavGraphBuilder builder, String startDestination, String route, kotlin.jvm.functions.Function1 block) {
        l2.B_2 nested = new l2.B_2(builder.f, startDestination, route);
        block.invoke(nested);
        builder.addDestination(nested.build());
    }
}
