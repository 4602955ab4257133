// Stand-in for androidx.compose.material3's default text style holder under the obfuscated name Y.F_2 (a = the body style that LocalTextStyle gives by default: TypographyTokens BodyLarge)
package Y;

public final class F_2 {
    public static final V0.P_2 a = E_2.a;

    private F_2() {
    }
}
