package profilesheet;

import app.profile.TruckProfileViewModel;

/**
 * The driver's truck sheets as HomeScreenUi.rememberTruckProfileSheetState builds them: the view
 * model behind them, the bottom sheet they share, and whether the picker, activation and edit
 * sheets are shown.
 */
public final class TruckProfileSheetState {
    public final TruckProfileViewModel viewModel;
    public final W.c2_2 sheetState;
    public final Z.a0_2 activationSheetVisible;
    public final Z.a0_2 editSheetVisible;
    public final Z.a0_2 pickerVisible;

    public TruckProfileSheetState(TruckProfileViewModel viewModel, W.c2_2 sheetState, Z.a0_2 activationSheetVisible,
            Z.a0_2 editSheetVisible) {
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.activationSheetVisible = activationSheetVisible;
        this.editSheetVisible = editSheetVisible;
        this.pickerVisible = Z.b_2.u(Boolean.FALSE);
    }

    /** Shows the named sheet ("picker", "activation" or "edit"); any other name shows nothing. */
    public final void open(String sheet) {
        switch (sheet) {
            case "picker":
                this.pickerVisible.setValue(Boolean.TRUE);
                break;
            case "activation":
                this.activationSheetVisible.setValue(Boolean.TRUE);
                break;
            case "edit":
                this.editSheetVisible.setValue(Boolean.TRUE);
                break;
            default:
                break;
        }
    }
}
