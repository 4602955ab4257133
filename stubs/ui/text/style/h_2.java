// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Trim under the name ui.text.style.h_2 (a = toString of
// the trim bits: 1 FirstLineTop, 16 LastLineBottom, 17 Both, 0 None).
package ui.text.style;

public final class h_2 {
    private h_2() {
    }

    public static String a(int trim) {
        switch (trim) {
            case 1: return "LineHeightStyle.Trim.FirstLineTop";
            case 16: return "LineHeightStyle.Trim.LastLineBottom";
            case 17: return "LineHeightStyle.Trim.Both";
            case 0: return "LineHeightStyle.Trim.None";
            default: return "Invalid";
        }
    }
}
