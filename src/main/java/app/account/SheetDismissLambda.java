package app.account;

import androidx.compose.runtime.MutableState;

import app.places.LoadState;

import functions.ActionCallback;

import kotlin.Unit;

/**
 * The remembered click handlers that set one state of a screen: kind picks the value written.
 * Kinds 2, 5 and 8 close a sheet or dialog (false), 3, 6, 7 and 26 open one (true; 7 is the
 * update screen's update button, which opens the store sheet that its kind 8 closes), and 9 and 10
 * pick the Loaded and the Cancelled option of the pending agreement sheet.
 */
public final class SheetDismissLambda implements ActionCallback<Unit> {
    public final MutableState state;
    public final int kind;

    public SheetDismissLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 3:
            case 6:
            case 7:
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(LoadState.Loaded);
                break;
            case 10:
                this.state.setValue(LoadState.Cancelled);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Unit a() {
        return invoke();
    }
}
