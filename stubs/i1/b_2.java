// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under its obfuscated name i1.b_2 (a = forScale)
package i1;

public final class b_2 {
    private b_2() {
    }

    /** The non-linear converter for fontScale, or null where linear scaling applies (the platform decides). */
    public static a_2 a(float fontScale) {
        android.content.res.FontScaleConverter converter = android.content.res.FontScaleConverterFactory.forScale(fontScale);
        return converter == null ? null : new a_2(converter);
    }
}
