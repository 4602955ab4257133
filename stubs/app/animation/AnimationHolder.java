// Stand-in for androidx.compose.animation.core.InfiniteTransition under the invented name app.animation.AnimationHolder
// (state = refreshChildNeeded; r.I_2 is the same class under its R8 name)
package app.animation;

public final class AnimationHolder {
    public final Z.a0_2 state = Z.b_2.u(Boolean.FALSE);
}
