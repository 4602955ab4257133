// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI text): a font weight from 1 to 1000.
package androidx.compose.ui.text.font;

public class FontWeight implements Comparable<FontWeight> {
    public static final Z0.y_2 W100 = new Z0.y_2(100);
    public static final Z0.y_2 W200 = new Z0.y_2(200);
    public static final Z0.y_2 W300 = new Z0.y_2(300);
    public static final Z0.y_2 W400 = new Z0.y_2(400);
    public static final Z0.y_2 W500 = new Z0.y_2(500);
    public static final Z0.y_2 W600 = new Z0.y_2(600);
    public static final Z0.y_2 W700 = new Z0.y_2(700);
    public static final Z0.y_2 W800 = new Z0.y_2(800);
    public static final Z0.y_2 W900 = new Z0.y_2(900);
    public static final Z0.y_2 Thin = W100;
    public static final Z0.y_2 ExtraLight = W200;
    public static final Z0.y_2 Light = W300;
    public static final Z0.y_2 Normal = W400;
    public static final Z0.y_2 Medium = W500;
    public static final Z0.y_2 SemiBold = W600;
    public static final Z0.y_2 Bold = W700;
    public static final Z0.y_2 ExtraBold = W800;
    public static final Z0.y_2 Black = W900;

    private final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
