// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues under its obfuscated name y.U: the padding
// that window insets give, in dp for a density (a/d = left/right, b/c = bottom/top).
package y;

import androidx.compose.ui.unit.Density;

public final class U implements e0_2 {
    private final u0_2 insets;
    private final Density density;

    public U(u0_2 insets, Density density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public float a(h1.m_2 layoutDirection) {
        return insets.c(density, layoutDirection) / density.getDensity();
    }

    @Override
    public float b() {
        return insets.b(density) / density.getDensity();
    }

    @Override
    public float c() {
        return insets.a(density) / density.getDensity();
    }

    @Override
    public float d(h1.m_2 layoutDirection) {
        return insets.d(density, layoutDirection) / density.getDensity();
    }
}
