// Stand-in for androidx.compose.animation.core.AnimationSpec: how a value moves to its target (no frame clock here:
// every animation stands at its target at once, so the spec carries no behaviour of its own)
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
