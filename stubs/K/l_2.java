// Stand-in for the dropdown provider factory of androidx.compose.foundation's text context menu under its
// obfuscated name K.l_2 (b = the factory: a provider that never shows a menu).
package K;

public final class l_2 {
    public static final A8.a_2 b = () -> new M.c_2() {
    };

    private l_2() {
    }
}
