package app.state;

import flow.MutableSearchState;
import flow.MutableStateFlowFactory;
import flow.SharedFlowWrapper;

public final class SearchStateHolder {
    public final MutableSearchState stateFlow;
    public final SharedFlowWrapper stateCollector;

    public SearchStateHolder() {
        // stateCollector wraps this same flow instance, so both fields observe one state.
        stateFlow = MutableStateFlowFactory.create(0, 1, null, 5);
        stateCollector = new SharedFlowWrapper(stateFlow);
    }
}
