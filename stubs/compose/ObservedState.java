// Stand-in for androidx.compose.runtime.State under the humanized name compose.ObservedState
package compose;

/** A readable state under this name (every state of the runtime is one). */
public interface ObservedState<T> extends androidx.compose.runtime.State<T> {
}
