// Stand-in for an offset-animating layout node of androidx.compose.animation under its obfuscated name X.H_2 (F = the
// offset's animation, H = the orientation it moves along)
package X;

/** A node that places its content moved along one axis by an animated offset. */
public class H_2 {
    public final Animation F;
    public final v.j0_2 H;

    public H_2(Animation offset, v.j0_2 orientation) {
        this.F = offset;
        this.H = orientation;
    }

    /**
     * The offset's animation: h = its target as a state, f() = the value now, d() = what gives the value an animation
     * settles at for a target (a lookahead pass places content where the animation will end).
     */
    public static class Animation {
        public final Z.a0_2 h;
        private float current;

        public Animation(float initial) {
            this.h = Z.b_2.u(initial);
            this.current = initial;
        }

        /** The value now. */
        public float f() {
            return current;
        }

        public void snapTo(float value) {
            current = value;
            h.setValue(value);
        }

        /** The settled value for a target: the target itself (a Float). */
        public Target d() {
            return target -> ((Number) target).floatValue();
        }
    }

    public interface Target {
        float d(Object target);
    }
}
