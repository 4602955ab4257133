// Stand-in for androidx.compose.runtime.State under the humanized name runtime.StateValue
package runtime;

/** A readable state under this name (every state of the runtime is one). */
public interface StateValue<T> extends Z.a0_2<T> {
}
