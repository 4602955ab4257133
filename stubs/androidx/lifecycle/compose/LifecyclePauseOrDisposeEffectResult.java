// Stand-in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult (lifecycle-runtime-compose, not served
// as a jar): what a LifecycleResumeEffect's block answers, run on pause and when the effect leaves.
package androidx.lifecycle.compose;

public interface LifecyclePauseOrDisposeEffectResult {
    void runPauseOrOnDisposeEffect();
}
