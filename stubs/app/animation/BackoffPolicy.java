// Stand-in for androidx.compose.animation.core.TwoWayConverter (Float.VectorConverter as FLOAT) under the invented
// name app.animation.BackoffPolicy: turns a value into the float vector an animation moves, and back
package app.animation;

import kotlin.jvm.functions.Function1;

public final class BackoffPolicy<T> {
    public static final BackoffPolicy<Float> FLOAT = new BackoffPolicy<>(value -> new float[]{value}, vector -> vector[0]);

    public final Function1<T, float[]> convertToVector;
    public final Function1<float[], T> convertFromVector;

    public BackoffPolicy(Function1<T, float[]> convertToVector, Function1<float[], T> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
