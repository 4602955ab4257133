// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under the invented name r.ProgressState:
// progress = value, spec.source = typeConverter.convertFromVector, state.value = internalState.velocityVector (the
// indicator reads the velocity as spec.source.sample(state.value)). The value is r.c_2's; with no frame clock it snaps to
// each target, so the velocity stays 0.
package r;

public class ProgressState extends c_2 {
    /** The Float converter: turns the one-value vector back into a Float. */
    public final Converter spec = new Converter();
    /** internalState: holds the velocity vector. */
    public final VelocityState state = new VelocityState();

    public ProgressState(float initialValue) {
        super(initialValue);
    }

    /** value: the current position. */
    public Object progress() {
        return d();
    }

    /** TwoWayConverter<Float, AnimationVector1D> (only its vector-to-value side is read). */
    public static final class Converter {
        public final Sampler source = vector -> ((n_2) vector).value;
    }

    /** convertFromVector. */
    public interface Sampler {
        Object sample(Object vector);
    }

    /** AnimationState: value = velocityVector. */
    public static final class VelocityState {
        public final n_2 value = new n_2(0f);
    }
}
