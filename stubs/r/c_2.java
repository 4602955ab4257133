// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name r.c_2 (d = value): with no frame clock
// here it snaps to each target at once
package r;

public final class c_2 {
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
}
