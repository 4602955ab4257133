// Stand-in for a composition local holder of androidx.compose.foundation.text under its obfuscated name F.u_2 (a = the local, no value by default)
package F;

public final class u_2 {
    public static final Z.a1_2 a = new Z.a1_2(() -> null);

    private u_2() {
    }
}
