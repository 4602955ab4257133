// Stand-in for compose-animation statics under the invented name animation.BackoffPolicy (updateFrame =
// AnimationScope.updateState(AnimationState), durationScale = the MotionDurationScale of a coroutine context)
package animation;

import kotlin.coroutines.CoroutineContext;

public final class BackoffPolicy {
    private BackoffPolicy() {
    }

    /** Copies the frame's value into the state. */
    public static void updateFrame(AnimationFrame frame, AnimatedValueHolder state) {
        state.valueState.setValue(frame.valueState.getValue());
    }

    /** The scale animation durations run at; a context without a MotionDurationScale runs at 1. */
    public static float durationScale(CoroutineContext context) {
        return 1.0f;
    }
}
