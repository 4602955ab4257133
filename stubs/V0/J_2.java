// Stand-in for androidx.compose.ui.text.TextInclusionStrategy's companion under its obfuscated name V0.J_2
// (b = ContainsCenter, an instance of the R8 lambda group A7.a_2; V0.p_2.h applies the centre rule itself).
package V0;

public final class J_2 {
    public static final A7.a_2 b = new A7.a_2(-1);

    private J_2() {
    }
}
