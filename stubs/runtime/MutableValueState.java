// Stand-in for androidx.compose.runtime.MutableState under the humanized name runtime.MutableValueState
package runtime;

/** A mutable state under this name (every mutable state of the runtime is one). */
public interface MutableValueState<T> extends androidx.compose.runtime.MutableState<T>, runtime.ValueState<T> {
}
