// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name r.c_2 (d = value): with no frame clock
// here it snaps to each target at once
package r;

public class c_2 {
    private final Z.a0_2 value;

    public c_2(Object initialValue) {
        this.value = Z.b_2.u(initialValue);
    }

    /** The current value (read through a state, so a composition that reads it follows it). */
    public Object d() {
        return value.getValue();
    }

    /** snapTo(target) */
    public void snapTo(Object target) {
        value.setValue(target);
    }

    /** internalState (c): the state the current value is read through. */
    public final m_2<Object> c = new m_2<>(this);

    /**
     * Animatable(initialValue, typeConverter, visibilityThreshold, label) with default bits: the converter and the
     * threshold only matter between frames, and with no frame clock here the value snaps to each target.
     */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this(initialValue);
    }

    /** animateTo$default(animatable, target, spec): with no frame clock the value snaps to the target, and the animation has finished. */
    public static androidx.compose.animation.core.AnimationResult c(c_2 animatable, Object target, Object spec) {
        animatable.snapTo(target);
        return new androidx.compose.animation.core.AnimationResult(new androidx.compose.animation.core.AnimationState(target), i.Finished);
    }
}
