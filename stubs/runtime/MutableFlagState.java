// Stand-in for androidx.compose.runtime.MutableState under the humanized name runtime.MutableFlagState
package runtime;

/** A mutable state under this name (every mutable state of the runtime is one). */
public interface MutableFlagState<T> extends androidx.compose.runtime.MutableState<T> {
}
