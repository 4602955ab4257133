// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its obfuscated name F.P0_2 (a = value,
// the text's layout; visibleHeight = the height of the field's box that shows it).
package F;

public final class P0_2 {
    public final V0.L_2 a;
    public final float visibleHeight;

    public P0_2(V0.L_2 value, float visibleHeight) {
        this.a = value;
        this.visibleHeight = visibleHeight;
    }
}
