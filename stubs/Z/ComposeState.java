// Stand-in for androidx.compose.runtime.State under the obfuscated name Z.ComposeState
package Z;

/** A readable state under this name (every state of the runtime is one). */
public interface ComposeState<T> extends androidx.compose.runtime.State<T> {
}
