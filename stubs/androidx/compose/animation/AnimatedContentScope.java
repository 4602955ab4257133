// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of content that NavHost shows
// for an entry (nothing is animated here). It is an AnimatedVisibilityScope, as in Compose; q.i implements it.
package androidx.compose.animation;

public interface AnimatedContentScope extends app.ui2.AnimatedVisibilityScope {
}
