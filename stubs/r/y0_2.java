// Stand-in for androidx.compose.animation.core.Transition under its obfuscated name r.y0_2 (l = total duration in nanoseconds)
package r;

public final class y0_2 {
    public final Z.a0_2 l = Z.b_2.u(0L);

    /** The transition's animations (its _animations list). */
    public final java.util.List<v0_2> i = new java.util.ArrayList<>();

    /** The transition's child transitions (its _transitions list). */
    public final java.util.List<y0_2> j = new java.util.ArrayList<>();

    /** The state the transition is heading to (its targetState), set by a. */
    public final Z.a0_2 targetState = Z.b_2.u(null);

    /** animateTo(target): the transition now heads to target; the stand-in runs no frames, so it is there at once. */
    public void a(Object target, androidx.compose.runtime.Composer composer, int changed) {
        if (!java.util.Objects.equals(targetState.getValue(), target)) {
            targetState.setValue(target);
        }
    }

    // --- the transition's states under their R8 names, as the tooltip animation reads them ---

    /** The transition's state (transitionState): k() = its current state, which is the target at once (no frames run). */
    public final TransitionState a = new TransitionState();

    /** targetState under its R8 name (the same state). */
    public final Z.i0_2 d = (Z.i0_2) targetState;

    /** The segment the transition runs (getSegment): its current and target state. */
    public kotlin.Pair<Object, Object> f() {
        return new kotlin.Pair<>(a.k(), targetState.getValue());
    }

    public final class TransitionState {
        /** currentState */
        public Object k() {
            return targetState.getValue();
        }
    }
}
