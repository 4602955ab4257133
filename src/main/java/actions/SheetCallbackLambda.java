package actions;

import app.booking.screens.HideSheetTask;

import app.actions2.TruckSheetViewState;

/**
 * Buttons of the truck picker sheet: both hide the sheet, then kind 9 opens the account's vehicle
 * form at the fleet selection (onOpenAccountVehicle(startAtForm, initialStep,
 * returnToTruckProfileSheet)) and kind 10 runs the secondary action.
 */
public final class SheetCallbackLambda implements A8.a_2 {
    public final M8.v_2 scope;
    public final TruckSheetViewState state;
    public final Object callback;
    public final int kind;

    public SheetCallbackLambda(M8.v_2 scope, TruckSheetViewState state, Object callback, int kind) {
        this.scope = scope;
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        TruckSheetViewState sheets = this.state;
        Object action = this.callback;
        int which = this.kind;
        kotlin.jvm.functions.Function0<Object> afterHide = () -> {
            sheets.activated.setValue(Boolean.FALSE);
            if (which == 9) {
                ((A8.f_2) action).d(Boolean.FALSE, "fleet_selection", "picker");
            } else {
                ((A8.a_2) action).a();
            }
            return n8.A_2.a;
        };
        M8.y_2.w(this.scope, null, null, new HideSheetTask(sheets.foundTruckSheetState, afterHide, null), 3);
        return n8.A_2.a;
    }
}
