// Stand-in for androidx.compose.ui.platform.TestTagKt under the obfuscated name androidx.compose.ui.platform.a_2
// (a = testTag).
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static l0.p_2 a(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
