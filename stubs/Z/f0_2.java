// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the obfuscated name Z.f0_2
package Z;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An int state (mutableIntStateOf): {@link #h} reads it, {@link #i} writes it. */
public class f0_2 implements MutableIntState, a0_2<Integer>, runtime.MutableState<Integer>,
        runtime.StateValue<Integer>, app.runtime.MutableState<Integer>, MutableState<Integer>, app.compose.MutableState<Integer>,
        runtime.MutableIntState, runtime.IntStateHolder {
    /**
     * One field serves every snapshot, so a write shows in all snapshots at once, unlike Compose,
     * where it stays in its own snapshot until that snapshot applies.
     */
    private volatile int current;

    public f0_2(int value) {
        this.current = value;
    }

    @Override
    public int getIntValue() {
        Snapshot.notifyRead(this);
        return current;
    }

    @Override
    public void setIntValue(int value) {
        if (current == value) {
            return;
        }
        current = value;
        Snapshot.notifyWrite(this);
    }

    public final int h() {
        return getIntValue();
    }

    public final void i(int value) {
        setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getValue();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return value -> {
            setIntValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + current + ")";
    }
}
