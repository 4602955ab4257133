// Stand-in for androidx.compose.animation.AnimatedContentScope under the invented name app.ui2.ComposableScope:
// the receiver of a navigation destination's content; q.i, the scope NavHost hands its content, implements it.
package app.ui2;

public interface ComposableScope extends androidx.compose.animation.AnimatedContentScope {
}
