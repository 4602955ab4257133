// Stand-in for androidx.compose.animation.core.AnimationScope under the invented name animation.AnimationFrame
// (valueState = the value, animation.converter = velocity at a play time, frameTime = last frame time, cancel = cancelAnimation)
package animation;

import kotlin.jvm.functions.Function1;

public final class AnimationFrame {
    /** The animation being run: converter maps a play time in nanoseconds to the velocity at that time. */
    public static final class Animation {
        public final Function1<Object, Object> converter;

        public Animation(Function1<Object, Object> converter) {
            this.converter = converter;
        }
    }

    public final runtime.MutableFlagState valueState;
    public final Animation animation;
    public long frameTime;
    public boolean running = true;
    private final Runnable onCancel;

    public AnimationFrame(runtime.MutableFlagState valueState, Animation animation, long frameTime, Runnable onCancel) {
        this.valueState = valueState;
        this.animation = animation;
        this.frameTime = frameTime;
        this.onCancel = onCancel;
    }

    /** Stops the animation after this frame. */
    public void cancel() {
        if (running) {
            running = false;
            if (onCancel != null) {
                onCancel.run();
            }
        }
    }
}
