package cargosteps;

/**
 * Value change of a number picker: kind 1 writes the picked number into the int state the picker reads.
 */
public final class IntUpdateLambda implements functions.Consumer<Object, Object> {
    public final runtime.IntStateHolder state;
    public final int kind;

    public IntUpdateLambda(runtime.IntStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setIntValue(((Number) value).intValue());
        return n8.A_2.a;
    }
}
