// Stand-in for androidx.compose.runtime.MutableState under the humanized name app.compose.MutableState
package app.compose;

/** A mutable state under this name (every mutable state of the runtime is one). */
public interface MutableState<T> extends Z.a0_2<T>, app.compose.ComposeState<T> {
}
