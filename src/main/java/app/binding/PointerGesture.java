/*
 * Sets up pointer handling on the given scope and shares the state and the min, max and step
 * bounds with the handler it creates. Kind 0 passes a SliderChangeHandler to v.m1_2.d. Any other
 * kind wraps a PointerChangeHandler in a v.z_2 together with a CargoLambdaDispatch of kind 21 and
 * two t.A0_2 values, and passes that to f4.o0_2.r.
 */
package app.binding;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGesture implements PointerInputEventHandler {
    public final int kind;
    public final Z.a0_2 flow;
    public final double minValue;
    public final double maxValue;
    public final double step;

    public PointerGesture(Z.a0_2 mutableState, double d, double d2, double d3, int i) {
        this.kind = i;
        this.flow = mutableState;
        this.minValue = d;
        this.maxValue = d2;
        this.step = d3;
    }

    @Override
    public final Object invoke(E0.z_2 pointerInputScope, r8.d_2 continuation) {
        n8.A_2 unit = n8.A_2.a;
        Object coroutineSuspendState = s8.a_2.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                Object o = v.m1_2.d(pointerInputScope, new SliderChangeHandler(pointerInputScope, this.flow, this.minValue, this.maxValue, this.step), continuation);
                // The suspension marker is returned unchanged so the caller can suspend, and any
                // other result becomes unit.
                return o == coroutineSuspendState ? o : unit;
            default:
                PointerChangeHandler changeHandler = new PointerChangeHandler(pointerInputScope, this.flow, this.minValue, this.maxValue, this.step);
                float gestureDefault = v.C_2.a;
                Object r = f4.o0_2.r(pointerInputScope, new v.z_2(new CargoLambdaDispatch(21), changeHandler, new t.A0_2(2), new t.A0_2(2), null), continuation);
                // This maps every result other than the marker to unit, so the return below yields
                // either the marker or unit.
                if (r != coroutineSuspendState) {
                    r = unit;
                }
                return r == coroutineSuspendState ? r : unit;
        }
    }
}
