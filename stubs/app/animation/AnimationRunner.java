// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under the invented name app.animation.AnimationRunner:
// an animation from an initial to a target value; with no frame clock here it stands at its target at any time
package app.animation;

public final class AnimationRunner<T> {
    public final AnimationTarget<T> animationSpec;
    public final r.E0_2<T> typeConverter;
    public final T initialValue;
    public final T targetValue;
    public final float[] initialVelocityVector;

    public AnimationRunner(AnimationTarget<T> animationSpec, r.E0_2<T> typeConverter, T initialValue, T targetValue, float[] initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = initialVelocityVector;
    }

    public T getValueFromNanos(long playTimeNanos) {
        return targetValue;
    }

    public boolean isFinishedFromNanos(long playTimeNanos) {
        return true;
    }
}
