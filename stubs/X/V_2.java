// Stand-in for a modifier node of androidx.compose.animation under its obfuscated name X.V_2 (G = a flag set before
// F runs, F = the block it runs with the semantics receiver)
package X;

public class V_2 {
    public boolean G;
    public A8.c_2<Object, kotlin.Unit> F;

    public V_2(A8.c_2<Object, kotlin.Unit> block) {
        this.F = block;
    }
}
