package B3;

/**
 * Value-change callbacks that write the new value into a state, by kind: 1 the report form's
 * description text, 2 its confirmation box.
 */
public final class p_2 implements A8.c_2 {
    public final Z.a0_2 state;
    public final int kind;

    public p_2(Z.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue(value);
        return n8.A_2.a;
    }
}
