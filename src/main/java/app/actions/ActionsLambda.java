package app.actions;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Disposable effects, told apart by kind: kind 8 belongs to a clickable's press handling (StyledLambda kind 1):
 * when it leaves the composition while a press is still held in the state, the press is cancelled on the
 * interaction source and the state cleared.
 */
public final class ActionsLambda implements A8.c_2<Object, Object> {
    public final Z.a0_2 pressState;
    public final int kind;
    public final w.k_2 interactionSource;

    public ActionsLambda(Z.a0_2 pressState, int kind, w.k_2 interactionSource) {
        this.pressState = pressState;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object i(Object scope) {
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                Object press = pressState.getValue();
                if (press instanceof PressInteraction.Press) {
                    interactionSource.b(new PressInteraction.Cancel((PressInteraction.Press) press));
                    pressState.setValue(null);
                }
            }
        };
    }
}
