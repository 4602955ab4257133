package snackbar;

/**
 * Change handler of a form held in a state: kind 25 (the fare sheet's draft) replaces the state's value with the
 * edited one.
 */
public final class StateUpdateLambda implements functions.Consumer<Object, Object> {
    public final runtime.MutableState state;
    public final int kind;

    public StateUpdateLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return n8.A_2.a;
    }
}
