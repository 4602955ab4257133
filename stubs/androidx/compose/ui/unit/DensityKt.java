// Stand-in for androidx.compose.ui.unit.DensityKt (Compose UI units): Density(density, fontScale).
package androidx.compose.ui.unit;

public final class DensityKt {
    private DensityKt() {
    }

    public static h1.c_2 Density(float density, float fontScale) {
        return new h1.d_2(density, fontScale);
    }

    public static h1.c_2 Density(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        return new h1.d_2(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }
}
