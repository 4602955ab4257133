// Stand-in for androidx.compose.material3.Shapes under its obfuscated name W.T1_2 (the default shapes: 4, 8, 12, 16 and 28 dp rounded corners)
package W;

public final class T1_2 {
    public final float extraSmall;
    public final float small;
    public final float medium;
    public final float large;
    public final float extraLarge;

    public T1_2() {
        this(4f, 8f, 12f, 16f, 28f);
    }

    /** Corner radii in dp. */
    public T1_2(float extraSmall, float small, float medium, float large, float extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
