/*
 * Runs once with a continuation: it reads the current NewComplaintUiState from the shared a0_2
 * holder and passes createdTrackingCode to $onCode when one is present. It does not watch the
 * holder, so this instance does not deliver a code set after the run.
 */
package app.complaint;

import Z.a0_2;

import n8.A_2;

public final class TrackingCodeCollector extends t8.i implements A8.e_2 {
    public final A8.c_2 $onCode;
    public final a0_2 $state;

    public TrackingCodeCollector(A8.c_2 consumer, a0_2 mutableState, r8.d_2 continuation) {
        super(2, continuation);
        this.$onCode = consumer;
        this.$state = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation through p, then runs its body
        // with the unit value, so each call gets its own continuation.
        TrackingCodeCollector trackingCodeCollector = (TrackingCodeCollector) p((M8.v_2) obj, (r8.d_2) obj2);
        A_2 unit = A_2.a;
        trackingCodeCollector.t(unit);
        return unit;
    }

    @Override
    public final r8.d_2 p(Object obj, r8.d_2 continuation) {
        return new TrackingCodeCollector(this.$onCode, this.$state, continuation);
    }

    @Override
    public final Object t(Object obj) {
        n8.a_2.e(obj);
        String str = ((NewComplaintUiState) this.$state.getValue()).createdTrackingCode;
        // A null code means none has been created yet, and $onCode is not called.
        if (str != null) {
            this.$onCode.i(str);
        }
        return A_2.a;
    }
}
