package app.account;

import androidx.compose.runtime.MutableState;

import functions.ActionCallback;

import kotlin.Unit;

/**
 * The remembered click of the logout dialog's confirm field: kind 4 marks the confirmation as given
 * (the state becomes true, which also makes the field unclickable).
 */
public final class VibratorBuilder implements ActionCallback<Unit> {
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
