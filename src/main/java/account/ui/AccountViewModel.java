/*
 * Holds the account screen's state flow, which starts at InitialAccountState.INSTANCE, and a
 * shared event flow, each exposed through its own view, along with the repository it was given.
 */
package account.ui;

public final class AccountViewModel extends androidx.lifecycle.d0_2 {
    public final data.AccountRepository repository;
    public final kotlinx.coroutines.flow.MutableStateFlow _state;
    public final flow.StateFlowView state;
    public final kotlinx.coroutines.flow.MutableSharedFlow _events;
    public final flow.EventFlowView events;

    public AccountViewModel(data.AccountRepository repository) {
        this.repository = repository;
        this._state = flow.MutableStateFlowFactory.stateFlow(InitialAccountState.INSTANCE);
        this.state = new flow.StateFlowView(this._state);
        this._events = flow.MutableStateFlowFactory.sharedFlow(0, 0, null, 7);
        this.events = new flow.EventFlowView(this._events);
    }
}
