// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name S0.k_2 (k = set);
// the semantics configurations of this stand-in are S0.k_2.
package S0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface k_2 extends SemanticsPropertyReceiver {
    @SuppressWarnings("unchecked")
    default void k(SemanticsPropertyKey<?> key, Object value) {
        set((SemanticsPropertyKey<Object>) key, value);
    }
}
