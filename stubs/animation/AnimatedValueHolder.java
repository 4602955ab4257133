// Stand-in for androidx.compose.animation.core.AnimationState under the invented name animation.AnimatedValueHolder
// (valueState = the state holding its value)
package animation;

public final class AnimatedValueHolder {
    public final androidx.compose.runtime.MutableState<Object> valueState;

    public AnimatedValueHolder(androidx.compose.runtime.MutableState<Object> valueState) {
        this.valueState = valueState;
    }
}
