// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment under the name ui.text.style.f_2 (b Center,
// c Proportional; b(x) = toString).
package ui.text.style;

public final class f_2 {
    private f_2() {
    }

    public static final float b = g1.f_2.b;
    public static final float c = g1.f_2.c;

    public static String b(float alignment) {
        return g1.f_2.b(alignment);
    }
}
