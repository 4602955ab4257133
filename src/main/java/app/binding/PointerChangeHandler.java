/*
 * Handles one drag event from a pointer scope. It reads the high 32 bits of change.c as a float
 * and the high 32 bits of the scope's P as an int, and passes both with min, max and step to
 * ImageView2.valueAt. The result goes to the consumer currently held in the state.
 */
package app.binding;

import app.widgets.ImageView2;

public final class PointerChangeHandler implements A8.e_2 {
    public final E0.z_2 state;
    public final Z.a0_2 flow;
    public final double minValue;
    public final double maxValue;
    public final double step;

    public PointerChangeHandler(E0.z_2 pointerInputScope, Z.a0_2 mutableState, double d, double d2, double d3) {
        this.state = pointerInputScope;
        this.flow = mutableState;
        this.minValue = d;
        this.maxValue = d2;
        this.step = d3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        E0.v_2 change = (E0.v_2) obj;
        ((Float) obj2).floatValue();
        B8.l_2.f(change, "change");
        // The consumer is read from the state on every event, so a replaced callback takes effect
        // on the next event.
        A8.c_2 consumer = (A8.c_2) this.flow.getValue();
        float intBitsToFloat = Float.intBitsToFloat((int) (change.c >> 32));
        E0.M_2 pointerScopeImpl = (E0.M_2) this.state;
        consumer.i(ImageView2.valueAt(this.minValue, this.maxValue, this.step, intBitsToFloat, (int) (pointerScopeImpl.P >> 32)));
        return n8.A_2.a;
    }
}
