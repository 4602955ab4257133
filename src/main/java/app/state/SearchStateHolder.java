/*
 * Creates one shared flow at construction and exposes it both directly and through a
 * SharedFlowWrapper, so both fields refer to the same flow.
 */
package app.state;

import kotlinx.coroutines.flow.MutableSharedFlow;
import flow.MutableStateFlowFactory;
import flow.SharedFlowWrapper;

public final class SearchStateHolder {
    public final MutableSharedFlow stateFlow;
    public final SharedFlowWrapper stateCollector;

    public SearchStateHolder() {
        stateFlow = MutableStateFlowFactory.create(0, 1, null, 5);
        stateCollector = new SharedFlowWrapper(stateFlow);
    }
}
