// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under the invented name
// app.icons.VectorDefaults (defaultFillType = NonZero).
package app.icons;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = y0.F_2.a;
}
