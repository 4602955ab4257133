// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its obfuscated name S0.a_2 (label, action).
package S0;

import androidx.compose.ui.semantics.AccessibilityAction;

public final class a_2<T> extends AccessibilityAction<T> {
    public a_2(String label, T action) {
        super(label, action);
    }
}
