// Stand-in for the text toolbar provider of androidx.compose.foundation's text context menu under its obfuscated
// name K.h_2: a = the action that closes the toolbar.
package K;

public final class h_2 implements M.c_2 {
    public final A8.a_2 a;

    public h_2(A8.a_2 onClose) {
        this.a = onClose;
    }
}
