/*
 * Handles one pointer position for a slider. It reads the high 32 bits of it.a as a float and the
 * high 32 bits of the scope's P as an int, and passes both with min, max and step to
 * ImageView2.valueAt. The result goes to the consumer held in the shared state.
 */
package app.binding;

import app.widgets.ImageView2;

public final class SliderChangeHandler implements A8.c_2 {
    public final E0.z_2 state;
    public final Z.a0_2 callbackFlow;
    public final double minValue;
    public final double maxValue;
    public final double step;

    public SliderChangeHandler(E0.z_2 pointerInputScope, Z.a0_2 mutableState, double d, double d2, double d3) {
        this.state = pointerInputScope;
        this.callbackFlow = mutableState;
        this.minValue = d;
        this.maxValue = d2;
        this.step = d3;
    }

    @Override
    public final Object i(Object obj) {
        r0.b_2 it = (r0.b_2) obj;
        // The consumer is fetched from the state on every call, so the latest one is used.
        A8.c_2 consumer = (A8.c_2) this.callbackFlow.getValue();
        float intBitsToFloat = Float.intBitsToFloat((int) (it.a >> 32));
        E0.M_2 pointerScopeImpl = (E0.M_2) this.state;
        consumer.i(ImageView2.valueAt(this.minValue, this.maxValue, this.step, intBitsToFloat, (int) (pointerScopeImpl.P >> 32)));
        return n8.A_2.a;
    }
}
