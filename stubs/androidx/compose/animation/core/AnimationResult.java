// Stand-in for androidx.compose.animation.core.AnimationResult: how an animation ended (a = endState, b = endReason)
package androidx.compose.animation.core;

public final class AnimationResult {
    public final AnimationState a;
    public final r.i b;

    public AnimationResult(AnimationState endState, r.i endReason) {
        this.a = endState;
        this.b = endReason;
    }
}
