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
}
