// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (Compose UI text): resolves a font family,
// weight and style to an Android Typeface (resource fonts through the context's resources).
package androidx.compose.ui.text.font;

import android.content.Context;
import android.graphics.Typeface;

public class FontFamilyResolverImpl implements Z0.o_2 {
    private final Context context;

    public FontFamilyResolverImpl(Context context) {
        this.context = context;
    }

    /** The typeface for the family (null: the default), weight and style (1 italic). */
    public Typeface resolveTypeface(FontFamily fontFamily, FontWeight fontWeight, int fontStyle) {
        int weight = fontWeight == null ? 400 : fontWeight.getWeight();
        boolean italic = fontStyle == 1;
        Typeface base = Typeface.DEFAULT;
        if (fontFamily == FontFamily.Serif) {
            base = Typeface.SERIF;
        } else if (fontFamily == FontFamily.Monospace) {
            base = Typeface.MONOSPACE;
        } else if (fontFamily != null && !fontFamily.getFonts().isEmpty()) {
            Font best = null;
            for (Font font : fontFamily.getFonts()) {
                if (best == null || Math.abs(font.getWeight().getWeight() - weight) < Math.abs(best.getWeight().getWeight() - weight)) {
                    best = font;
                }
            }
            Typeface loaded = context.getResources().getFont(best.getResId());
            if (loaded != null) {
                base = loaded;
            }
        }
        return Typeface.create(base, weight, italic);
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface, as a state. */
    @Override
    public Z.Z0_2<Object> b(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        return (Z.Z0_2<Object>) (Object) androidx.compose.runtime.SnapshotStateFactories.mutableStateOf(
                (Object) resolveTypeface(fontFamily, fontWeight, fontStyle),
                androidx.compose.runtime.SnapshotStateFactories.structuralEqualityPolicy());
    }
}
