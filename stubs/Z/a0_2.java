// Stand-in for androidx.compose.runtime.MutableState under the obfuscated name Z.a0_2
package Z;

/** A mutable state; it carries every MutableState name of the decompiled code. */
public interface a0_2<T> extends androidx.compose.runtime.MutableState<T>, Z0_2<T>,
        runtime.MutableState<T>, runtime.MutableFlagState<T>, runtime.MutableValueState<T>, app.compose.runtime.MutableState<T>, app.runtime.MutableState<T>, app.compose.MutableState<T>, compose.MutableState<T>, Z.MutableState<T> {
}
