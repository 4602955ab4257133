// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment under its obfuscated name g1.f_2
// (b = Center, c = Proportional; static b(x) = toString).
package g1;

import androidx.compose.ui.text.style.LineHeightStyle;

public final class f_2 {
    private f_2() {
    }

    public static final float b = LineHeightStyle.AlignmentCenter;
    public static final float c = LineHeightStyle.AlignmentProportional;

    public static String b(float alignment) {
        return alignment == LineHeightStyle.AlignmentTop ? "LineHeightStyle.Alignment.Top"
                : alignment == LineHeightStyle.AlignmentCenter ? "LineHeightStyle.Alignment.Center"
                : alignment == LineHeightStyle.AlignmentBottom ? "LineHeightStyle.Alignment.Bottom"
                : alignment == LineHeightStyle.AlignmentProportional ? "LineHeightStyle.Alignment.Proportional"
                : "LineHeightStyle.Alignment(topPercentage = " + alignment + ")";
    }
}
