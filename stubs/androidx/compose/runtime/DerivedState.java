// Stand-in for androidx.compose.runtime.DerivedSnapshotState (the state behind derivedStateOf)
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * A state whose value is its calculation run again on every read; the states that the calculation reads are
 * reported as read by whoever reads this one, so a composition reading it runs again when they change.
 */
public final class DerivedState<T> implements Z.Z0_2<T>, runtime.DerivedState<T> {
    private final Function0<? extends T> calculation;

    public DerivedState(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
