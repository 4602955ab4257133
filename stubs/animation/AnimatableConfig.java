// Stand-in for androidx.compose.animation.core.Animatable under the invented name animation.AnimatableConfig
// (state = internalState; static clampValue = clampToBounds)
package animation;

public final class AnimatableConfig {
    public final AnimatedValueHolder state;
    /** Bounds the value is kept within; null means unbounded on that side. */
    public Comparable<Object> lowerBound;
    public Comparable<Object> upperBound;

    public AnimatableConfig(AnimatedValueHolder state) {
        this.state = state;
    }

    /** The value brought within the bounds; a value already within them is returned as it is. */
    public static Object clampValue(AnimatableConfig animatable, Object value) {
        if (animatable.lowerBound != null && animatable.lowerBound.compareTo(value) > 0) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound != null && animatable.upperBound.compareTo(value) < 0) {
            return animatable.upperBound;
        }
        return value;
    }
}
