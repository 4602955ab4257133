// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name P8.i (m = emit)
package P8;

import kotlin.coroutines.Continuation;

public interface i<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    /** emit(value) */
    Object m(Object value, r8.d_2 continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return m(value, r8.ContinuationStandIn.of(continuation));
    }
}
