// Stand-in for androidx.compose.ui.autofill.ContentType.Companion under its obfuscated name m0.k_2 (b = Password).
package m0;

import java.util.Collections;

public final class k_2 {
    private k_2() {
    }

    public static final l_2 b = new e_2(Collections.singleton("password"));
}
