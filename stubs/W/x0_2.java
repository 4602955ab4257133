// Stand-in for androidx.compose.material3.ListItemColors under its obfuscated name W.x0_2 (b = the headline colour,
// the colour its headline content is given).
package W;

public final class x0_2 {
    public final long a;
    public final long b;

    public x0_2(long containerColor, long headlineColor) {
        this.a = containerColor;
        this.b = headlineColor;
    }
}
