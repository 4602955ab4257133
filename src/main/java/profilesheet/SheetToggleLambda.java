package profilesheet;

/**
 * Buttons of the activation and edit sheets: kinds 2 and 4 close the activation and edit sheet,
 * kinds 3 and 5 confirm the truck through the view model and close that sheet once it succeeded.
 */
public final class SheetToggleLambda implements A8.a_2 {
    public final TruckProfileSheetState state;
    public final int kind;

    public SheetToggleLambda(TruckProfileSheetState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Z.a0_2 sheet = this.kind == 2 || this.kind == 3 ? this.state.activationSheetVisible : this.state.editSheetVisible;
        if (this.kind == 2 || this.kind == 4) {
            sheet.setValue(Boolean.FALSE);
        } else {
            this.state.viewModel.submit(() -> {
                sheet.setValue(Boolean.FALSE);
                return n8.A_2.a;
            });
        }
        return n8.A_2.a;
    }
}
