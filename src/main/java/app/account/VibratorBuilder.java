package app.account;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The remembered click of DialogLambda kind 1's button (the identity photos' send): kind 4 marks it
 * as given (the state becomes true, which also makes the button unclickable and shows its progress).
 */
public final class VibratorBuilder implements A8.ActionCallback<Unit> {
    public final MutableState state;
    public final int kind;

    public VibratorBuilder(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Unit a() {
        return invoke();
    }
}
