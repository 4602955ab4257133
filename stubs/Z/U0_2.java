// Stand-in for the flow collector of androidx.compose.runtime's collectAsState producers (R8-merged lambdas) under the obfuscated name Z.U0_2
package Z;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Writes each collected value into the producer's state (the code's variants 2 and 3 both do this). */
public final class U0_2 implements FlowCollector<Object> {
    private final MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public U0_2(Object state, int variant) {
        this.state = (MutableState<Object>) state;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
