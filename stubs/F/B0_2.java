// Stand-in for androidx.compose.foundation.text.TextFieldCursorKt under its obfuscated name F.B0_2 (a = DefaultCursorThickness, 2 dp).
package F;

public final class B0_2 {
    public static final float a = 2f;

    private B0_2() {
    }
}
