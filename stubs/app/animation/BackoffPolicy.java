// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Float.VectorConverter as FLOAT) under the invented
// name app.animation.BackoffPolicy; the converter is r.d_2.j (r.E0_2, TwoWayConverter)
package app.animation;

public final class BackoffPolicy {
    public static final r.E0_2<Float> FLOAT = r.d_2.j;

    private BackoffPolicy() {
    }
}
