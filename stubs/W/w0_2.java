// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt under its obfuscated name W.w0_2 (a = the modifier local that enforces the minimum touch size, on by default)
package W;

public final class w0_2 {
    public static final I0.o_2 a = new I0.o_2(() -> Boolean.TRUE);

    private w0_2() {
    }
}
