// Stand-in for androidx.compose.runtime.State under the humanized name app.compose.runtime.ComposeState
package app.compose.runtime;

/** A readable state under this name (every state of the runtime is one). */
public interface ComposeState<T> extends androidx.compose.runtime.State<T> {
}
