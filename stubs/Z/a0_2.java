// Stand-in for androidx.compose.runtime.MutableState under the obfuscated name Z.a0_2
package Z;

/**
 * A mutable state under this name. The state classes ({@code Z.i0_2}, {@code Z.f0_2}) carry every MutableState
 * name of the decompiled code: these here, and the names that the code converts to this one, which extend it.
 */
public interface a0_2<T> extends androidx.compose.runtime.MutableState<T>, Z0_2<T>,
        runtime.MutableFlagState<T>, runtime.MutableValueState<T>, app.compose.runtime.MutableState<T>,
        compose.MutableState<T> {
}
