// Stand-in for androidx.compose.ui.unit.DensityWithConverter under its obfuscated name h1.e_2 (density,
// fontScale, the font-scale converter).
package h1;

public final class e_2 extends d_2 {
    public final Object c;

    public e_2(float density, float fontScale, Object converter) {
        super(density, fontScale);
        this.c = converter;
    }
}
