// Stand-in for androidx.compose.ui.unit.Velocity under its obfuscated name h1.q_2 (x and y in pixels a second,
// packed as float bits: b = x, c = y, g = toString).
package h1;

public final class q_2 {
    private q_2() {
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String g(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
