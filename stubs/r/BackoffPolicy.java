// Stand-in for androidx.compose.animation.core.AnimatableKt under the invented name r.BackoffPolicy (create = Animatable(Float))
package r;

public final class BackoffPolicy {
    private BackoffPolicy() {
    }

    /** Animatable(initialValue, visibilityThreshold = 0.01f). */
    public static ProgressState create(float initialValue) {
        return new ProgressState(initialValue);
    }
}
