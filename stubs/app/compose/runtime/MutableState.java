// Stand-in for androidx.compose.runtime.MutableState under the humanized name app.compose.runtime.MutableState
package app.compose.runtime;

/** A mutable state under this name (every mutable state of the runtime is one). */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, app.compose.runtime.ComposeState<T> {
}
