// Stand-in for androidx.compose.animation.core.Transition under its obfuscated name r.y0_2 (l = total duration in nanoseconds)
package r;

public final class y0_2 {
    public final Z.a0_2 l = Z.b_2.u(0L);

    /** The transition's animations (its _animations list). */
    public final java.util.List<v0_2> i = new java.util.ArrayList<>();

    /** The transition's child transitions (its _transitions list). */
    public final java.util.List<y0_2> j = new java.util.ArrayList<>();

    // --- the transition's states, as the tooltip animation reads them ---

    /** The transition's state (transitionState): k() = its current state. */
    public final TransitionState a = new TransitionState();

    /** The target state (targetState). */
    public final Z.i0_2 d = Z.b_2.u(null);

    /** Moves the transition to target; with no frame clock here the current state is there at once. */
    public void animateTo(Object target) {
        d.setValue(target);
        a.current = target;
    }

    /** The segment the transition runs (getSegment): its current and target state. */
    public kotlin.Pair<Object, Object> f() {
        return new kotlin.Pair<>(a.k(), d.getValue());
    }

    public static final class TransitionState {
        Object current;

        /** currentState */
        public Object k() {
            return current;
        }
    }
}
