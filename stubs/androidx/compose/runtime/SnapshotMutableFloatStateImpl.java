// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf): a float state whose reads
// and writes the snapshot observes; h and i are its R8 names of getFloatValue and setFloatValue.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SnapshotMutableFloatStateImpl implements MutableFloatState {
    /**
     * One volatile field holds the value, unlike Compose's per-snapshot records, so a write inside
     * a mutable snapshot is seen everywhere at once, not only after that snapshot applies.
     */
    private volatile float current;

    public SnapshotMutableFloatStateImpl(float value) {
        this.current = value;
    }

    @Override
    public float getFloatValue() {
        Snapshot.notifyRead(this);
        return current;
    }

    @Override
    public void setFloatValue(float value) {
        if (current == value) {
            return;
        }
        current = value;
        Snapshot.notifyWrite(this);
    }

    public final float h() {
        return getFloatValue();
    }

    public final void i(float value) {
        setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    public Float component1() {
        return getValue();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return value -> {
            setFloatValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + current + ")";
    }
}
