// Stand-in for androidx.compose.animation.core.AnimationState: the state an animation ended in (s = its value state)
package androidx.compose.animation.core;

public final class AnimationState {
    public final Z.a0_2 s;

    public AnimationState(Object value) {
        this.s = Z.b_2.u(value);
    }
}
