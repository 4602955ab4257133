// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the invented name app.ui2.AnimatedVisibilityScope (the scope a NavHost destination's content gets; q.i implements it)
package app.ui2;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
