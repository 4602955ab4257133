// Stand-in for androidx.compose.animation's SizeAnimationModifierNode (Modifier.animateContentSize) under the obfuscated
// name app.ui2.V_2: G = the animation spec, H = the listener told the start and end sizes when an animation finishes
package app.ui2;

public class V_2 {
    public Object G;
    public kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> H;

    public V_2(Object animationSpec, kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> finishedListener) {
        this.G = animationSpec;
        this.H = finishedListener;
    }
}
