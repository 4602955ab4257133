// Stand-in for androidx.compose.animation.core.AnimationSpec under the invented name app.animation.AnimationSpec
package app.animation;

public interface AnimationSpec<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
