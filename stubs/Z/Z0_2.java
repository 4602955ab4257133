// Stand-in for androidx.compose.runtime.State under the obfuscated name Z.Z0_2
package Z;

/** A readable state; it carries every State name of the decompiled code. */
public interface Z0_2<T> extends androidx.compose.runtime.State<T>,
        runtime.ComposeState<T>, runtime.ValueState<T>, app.runtime.ComposeState<T>, app.runtime.ReadableState<T>, app.compose.runtime.ComposeState<T>, app.compose.ComposeState<T>, app.compose.ObservableState<T>, compose.ObservedState<T>, Z.ComposeState<T> {
}
