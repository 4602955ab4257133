// Stand-in for androidx.compose.ui.text.PlatformTextStyle (Compose UI text): Android's extra text options
// (whether the font's padding is included).
package androidx.compose.ui.text;

public class PlatformTextStyle {
    private final boolean includeFontPadding;

    public PlatformTextStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    public boolean getIncludeFontPadding() {
        return includeFontPadding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformTextStyle && ((PlatformTextStyle) other).includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(includeFontPadding);
    }
}
