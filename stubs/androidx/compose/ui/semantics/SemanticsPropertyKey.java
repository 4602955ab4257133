// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (Compose UI semantics): the name of one
// semantics property or action.
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey<T> {
    private final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Sets this property on a receiver (the property delegate's setValue). */
    public void setValue(SemanticsPropertyReceiver receiver, T value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
