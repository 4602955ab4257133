// Stand-in for androidx.compose.runtime.MutableState under the humanized name runtime.MutableState
package runtime;

/** A mutable state under this name (every mutable state of the runtime is one). */
public interface MutableState<T> extends Z.a0_2<T>, runtime.ComposeState<T> {
}
