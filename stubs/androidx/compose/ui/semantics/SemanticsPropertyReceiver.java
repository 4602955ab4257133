// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose UI semantics): what a
// semantics block writes its properties into.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    <T> void set(SemanticsPropertyKey<T> key, T value);
}
