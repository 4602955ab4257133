// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (Compose UI semantics): a labelled action
// (a click handler, a set-text handler ...).
package androidx.compose.ui.semantics;

public class AccessibilityAction<T> {
    private final String label;
    private final T action;

    public AccessibilityAction(String label, T action) {
        this.label = label;
        this.action = action;
    }

    public String getLabel() {
        return label;
    }

    public T getAction() {
        return action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
