// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: the receiver of NavHost's and composable()'s
// enter and exit transition lambdas (nothing is animated here, so no member is called).
package androidx.compose.animation;

public interface AnimatedContentTransitionScope {
}
