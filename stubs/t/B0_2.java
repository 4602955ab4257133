// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt under its obfuscated name t.B0_2
// (a = LocalOverscrollConfiguration, whose default is the library's grey glow with no drawing padding)
package t;

public final class B0_2 {
    public static final Z.a1_2<z0_2> a = new Z.a1_2<>(() -> new z0_2(0xFF666666L << 32, new y.f0_2(0.0F, 0.0F, 0.0F, 0.0F)));

    private B0_2() {
    }
}
