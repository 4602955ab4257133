// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt.computeSizeForDefaultText under its obfuscated name
// F.C0_2 (b): the size of one line of default text in the style; nothing is measured in the text stand-ins, so the
// size is empty (IntSize 0 x 0)
package F;

public final class C0_2 {
    private C0_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
