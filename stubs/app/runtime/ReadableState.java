// Stand-in for androidx.compose.runtime.State under the humanized name app.runtime.ReadableState
package app.runtime;

/** A readable state under this name (every state of the runtime is one). */
public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
