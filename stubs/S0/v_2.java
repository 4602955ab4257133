// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name S0.v_2 (a = setValue).
package S0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class v_2<T> extends SemanticsPropertyKey<T> {
    public v_2(String name) {
        super(name);
    }

    public void a(SemanticsPropertyReceiver receiver, T value) {
        setValue(receiver, value);
    }
}
