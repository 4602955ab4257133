// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the invented name
// app.animation.AnimatedFloatState (lastStart/lastEnd = initialValue/targetValue, runner = its animation, holder = the
// transition; r.F_2 is the same class under its R8 name)
package app.animation;

public final class AnimatedFloatState {
    public final AnimationHolder holder;
    public Float lastStart;
    public Float lastEnd;
    public AnimationRunner<Float> runner;
    public boolean running;
    public boolean finished;

    public AnimatedFloatState(AnimationHolder holder, Float initialValue, Float targetValue, AnimationTarget<Float> animationSpec) {
        this.holder = holder;
        this.lastStart = initialValue;
        this.lastEnd = targetValue;
        this.runner = new AnimationRunner<>(animationSpec, BackoffPolicy.FLOAT, initialValue, targetValue, null);
    }

    /** The value shown now: the target, as the animation has no frame clock. */
    public Float getValue() {
        return runner.getValueFromNanos(0L);
    }
}
