package palette;

import app.theme.ColorPalette;

/** The local that carries the road-system error sheet's palette; light colours unless one is provided. */
public final class PaletteKt {
    public static final Z.a1_2 LocalPalette = new Z.a1_2(() -> new Palette(ColorPalette.errorContainerLight,
            ColorPalette.errorLight, ColorPalette.onSurfaceLight, ColorPalette.onSurfaceVariantLight,
            ColorPalette.outlineLight, ColorPalette.onSurfaceLight));

    private PaletteKt() {
    }
}
