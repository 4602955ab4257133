// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the invented name
// animation.AnimatedFloatState (dirty = isPlayTimeToBeReset, offset = playTimeNanosOffset, spec = the animation,
// stateHolder.flag = whether the target changed, valueState = the value)
package animation;

import androidx.compose.runtime.MutableState;

public final class AnimatedFloatState {
    /** The animation run: its target, its value at a play time and whether it has finished by then. */
    public abstract static class Spec {
        public Object targetValue;

        public abstract Object valueAt(long playTime);

        public abstract boolean isFinishedAt(long playTime);
    }

    /** Holds the flag set while the target value changes. */
    public static final class Holder {
        public final MutableState<Object> flag;

        public Holder(MutableState<Object> flag) {
            this.flag = flag;
        }
    }

    public final MutableState<Object> valueState;
    public final Holder stateHolder;
    public Spec spec;
    public boolean dirty;
    public boolean finished;
    public long offset;

    public AnimatedFloatState(MutableState<Object> valueState, Holder stateHolder, Spec spec) {
        this.valueState = valueState;
        this.stateHolder = stateHolder;
        this.spec = spec;
    }
}
