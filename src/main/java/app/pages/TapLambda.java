package app.pages;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer input of a tappable glass surface: each tap hands its position (an Offset packed in
 * r0.b_2) to the callback current in callbackState, so a newer callback applies without
 * restarting input. scope, pressState and interactionSource belong to the surface's press
 * feedback.
 */
public final class TapLambda implements PointerInputEventHandler {
    public final M8.v_2 scope;
    public final Z.a0_2 pressState;
    public final w.k_2 interactionSource;
    public final Z.a0_2 callbackState;

    public TapLambda(M8.v_2 scope, Z.a0_2 pressState, w.k_2 interactionSource, Z.a0_2 callbackState) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.callbackState = callbackState;
    }

    @Override
    public final Object invoke(E0.z_2 pointerInputScope, r8.d_2 continuation) {
        A8.c_2 onTap = position -> ((A8.c_2) this.callbackState.getValue()).i(position);
        Object result = v.m1_2.d(pointerInputScope, onTap, continuation);
        return result == s8.a_2.COROUTINE_SUSPENDED ? result : n8.A_2.a;
    }
}
