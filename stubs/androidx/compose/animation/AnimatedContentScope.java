// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of content that NavHost shows
// for an entry (nothing is animated here).
package androidx.compose.animation;

public interface AnimatedContentScope {
}
