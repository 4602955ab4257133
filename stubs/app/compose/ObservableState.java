// Stand-in for androidx.compose.runtime.State under the humanized name app.compose.ObservableState
package app.compose;

/** A readable state under this name (every state of the runtime is one). */
public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}
