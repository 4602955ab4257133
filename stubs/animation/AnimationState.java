// Stand-in for androidx.compose.animation.core.InfiniteTransition under the invented name animation.AnimationState
// (startTime = startTimeNanos, Long.MIN_VALUE before the first frame; list = its animations; runningState = isRunning)
package animation;

import androidx.compose.runtime.MutableState;

public final class AnimationState {
    public long startTime = Long.MIN_VALUE;
    public final vector.FloatList list = new vector.FloatList();
    public final MutableState<Object> runningState;

    public AnimationState(MutableState<Object> runningState) {
        this.runningState = runningState;
    }
}
