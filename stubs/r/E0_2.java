// Stand-in for androidx.compose.animation.core.TwoWayConverter under its obfuscated name r.E0_2: turns a value into the
// float vector an animation moves, and back
package r;

import kotlin.jvm.functions.Function1;

public class E0_2<T> {
    public final Function1<T, float[]> convertToVector;
    public final Function1<float[], T> convertFromVector;

    public E0_2(Function1<T, float[]> convertToVector, Function1<float[], T> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
