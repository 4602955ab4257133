// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (the state object behind mutableStateOf)
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A mutable state: reads are reported to {@link Snapshot#notifyRead}, and a write that its policy does not
 * find equivalent to the current value is reported to {@link Snapshot#notifyWrite}, which has the
 * compositions that read it run again. Created as {@code Z.i0_2}, the class the decompiled code names.
 */
public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private final SnapshotMutationPolicy<T> policy;
    private volatile T current;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.current = value;
        this.policy = policy;
    }

    public final SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public T getValue() {
        Snapshot.notifyRead(this);
        return current;
    }

    @Override
    public void setValue(T value) {
        T previous = current;
        if (policy != null && policy.equivalent(previous, value)) {
            return;
        }
        current = value;
        Snapshot.notifyWrite(this);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + current + ")";
    }
}
