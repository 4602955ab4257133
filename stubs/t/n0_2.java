// Stand-in for androidx.compose.foundation.MarqueeDefaults under its obfuscated name t.n0_2 (b = Velocity, 30 dp per second)
package t;

public final class n0_2 {
    public static final float b = 30.0F;

    private n0_2() {
    }
}
