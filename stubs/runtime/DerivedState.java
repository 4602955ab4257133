// Stand-in for androidx.compose.runtime.DerivedState under the humanized name runtime.DerivedState
package runtime;

/** A state computed from other states (what derivedStateOf makes). */
public interface DerivedState<T> extends androidx.compose.runtime.State<T> {
}
