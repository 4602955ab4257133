// Stand-in for kotlinx.coroutines.flow.StateFlowKt and SharedFlowKt under the invented name flow.MutableStateFlowFactory (hands on to P8.f0_2)
package flow;

import kotlinx.coroutines.channels.BufferOverflow;

public final class MutableStateFlowFactory {
    private MutableStateFlowFactory() {
    }

    /** MutableStateFlow(value) */
    public static MutableValueFlow stateFlow(Object value) {
        return (MutableValueFlow) P8.f0_2.c(value);
    }

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask) */
    public static P8.e0_2 sharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return P8.f0_2.b(replay, extraBufferCapacity, onBufferOverflow, mask);
    }

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask) */
    public static P8.e0_2 create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return P8.f0_2.b(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
