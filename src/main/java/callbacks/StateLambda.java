package callbacks;

/**
 * A value-change callback that stores the new value in a state (a text field's onValueChange
 * writing its remembered text). kind is the slot of the lambda group it came from (21: the
 * address search fields of the inquiry sheet).
 */
public final class StateLambda implements A8.c_2 {
    public final Z.a0_2 state;
    public final int kind;

    public StateLambda(Z.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue(value);
        return n8.A_2.a;
    }
}
