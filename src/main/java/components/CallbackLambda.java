package components;

/**
 * Confirm of a number sheet: kind 13 hands the picked number (the int state the picker writes) to onConfirm.
 */
public final class CallbackLambda implements functions.ActionCallback<Object> {
    public final A8.c_2 onConfirm;
    public final int kind;
    public final runtime.IntStateHolder state;

    public CallbackLambda(A8.c_2 onConfirm, int kind, runtime.IntStateHolder state) {
        this.onConfirm = onConfirm;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.onConfirm.invoke(this.state.getIntValue());
        return n8.A_2.a;
    }
}
