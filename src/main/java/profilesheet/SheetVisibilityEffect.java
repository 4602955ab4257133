package profilesheet;

import app.profile.TruckProfileViewModel;

/** Effect keyed on the activation and edit sheets' visibility: an opened sheet reloads the truck profile. */
public final class SheetVisibilityEffect extends t8.i implements A8.e_2 {
    public final TruckProfileSheetState state;
    public final TruckProfileViewModel viewModel;

    public SheetVisibilityEffect(TruckProfileSheetState state, TruckProfileViewModel viewModel, r8.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        SheetVisibilityEffect effect = (SheetVisibilityEffect) p((M8.v_2) scope, (r8.d_2) continuation);
        n8.A_2 unit = n8.A_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final r8.d_2 p(Object value, r8.d_2 continuation) {
        return new SheetVisibilityEffect(this.state, this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        n8.a_2.e(result);
        if ((Boolean) this.state.activationSheetVisible.getValue() || (Boolean) this.state.editSheetVisible.getValue()) {
            this.viewModel.refresh();
        }
        return n8.A_2.a;
    }
}
