// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope under its obfuscated name F.v0_2 (a = the initial
// text, b = the text as the styling steps leave it).
package F;

public final class v0_2 {
    public final V0.g_2 a;
    public V0.g_2 b;

    public v0_2(V0.g_2 initial) {
        this.a = initial;
        this.b = initial;
    }
}
