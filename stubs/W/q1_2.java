// Stand-in for a default value holder of androidx.compose.material3 under the obfuscated name W.q1_2 (a = the default instance a local gives)
package W;

public final class q1_2 {
    public static final q1_2 a = new q1_2();

    private q1_2() {
    }
}
