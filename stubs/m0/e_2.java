// Stand-in for androidx.compose.ui.autofill.AndroidContentType under its obfuscated name m0.e_2
package m0;

import java.util.Set;

/** A content type given by the Android autofill hints it stands for. */
public final class e_2 implements l_2 {
    public final Set<String> b;

    public e_2(Set<String> androidAutofillHints) {
        this.b = androidAutofillHints;
    }
}
