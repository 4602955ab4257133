// Stand-in for androidx.compose.ui.text.font.FontSynthesis (Compose UI text): which of bold and italic the
// platform may fake (0 None, 1 Weight, 2 Style, 0xffff All).
package androidx.compose.ui.text.font;

public class FontSynthesis {
    public static final Z0.v_2 None = new Z0.v_2(0);
    public static final Z0.v_2 Weight = new Z0.v_2(1);
    public static final Z0.v_2 Style = new Z0.v_2(2);
    public static final Z0.v_2 All = new Z0.v_2(0xffff);

    private final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis && ((FontSynthesis) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
