// Stand-in for the animation spec an infinite transition's value follows (androidx.compose.animation.core.AnimationSpec)
// under the invented name app.animation.AnimationTarget
package app.animation;

public interface AnimationTarget<T> extends AnimationSpec<T> {
}
