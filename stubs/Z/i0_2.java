// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under the obfuscated name Z.i0_2
package Z;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/** The mutable state that mutableStateOf creates; every MutableState name of the decompiled code is on it. */
public class i0_2<T> extends SnapshotMutableStateImpl<T> implements a0_2<T>, runtime.MutableState<T>, runtime.StateValue<T>,
        app.runtime.MutableState<T>, MutableState<T>, app.compose.MutableState<T> {
    public i0_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
