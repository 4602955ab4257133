// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose UI text): a text's alignment as Compose numbers
// it (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End, 0 Unspecified). The Java code passes the int.
package androidx.compose.ui.text.style;

public class TextAlign {
    public static final g1.k_2 Left = new g1.k_2(1);
    public static final g1.k_2 Right = new g1.k_2(2);
    public static final g1.k_2 Center = new g1.k_2(3);
    public static final g1.k_2 Justify = new g1.k_2(4);
    public static final g1.k_2 Start = new g1.k_2(5);
    public static final g1.k_2 End = new g1.k_2(6);
    public static final g1.k_2 Unspecified = new g1.k_2(0);

    private final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static String describe(int value) {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            case 0: return "Unspecified";
            default: return "Invalid";
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
