package z4;

import java.util.List;

/**
 * The content of ResultContractParser.CargoStatusScreen's scaffold: the status body over the view
 * model's state; picking an answer keeps it in selection, and sending hands it to the view model for
 * tripId.
 */
public final class h_2 implements A8.f_2 {
    public final t.N0 scrollState;
    public final String sendError;
    public final long negative;
    public final long textColor;
    public final String originProvince;
    public final long surface;
    public final String originCity;
    public final String destinationProvince;
    public final String destinationCity;
    public final List options;
    public final long border;
    public final Z.a0_2 uiState;
    public final Z.a0_2 selection;
    public final long accent;
    public final long onAccent;
    public final l_2 viewModel;
    public final String tripId;
    public final long secondaryText;
    public final A8.a_2 onBack;

    public h_2(t.N0 scrollState, String sendError, long negative, long textColor, String originProvince, long surface,
            String originCity, String destinationProvince, String destinationCity, List options, long border,
            Z.a0_2 uiState, Z.a0_2 selection, long accent, long onAccent, l_2 viewModel, String tripId,
            long secondaryText, A8.a_2 onBack) {
        this.scrollState = scrollState;
        this.sendError = sendError;
        this.negative = negative;
        this.textColor = textColor;
        this.originProvince = originProvince;
        this.surface = surface;
        this.originCity = originCity;
        this.destinationProvince = destinationProvince;
        this.destinationCity = destinationCity;
        this.options = options;
        this.border = border;
        this.uiState = uiState;
        this.selection = selection;
        this.accent = accent;
        this.onAccent = onAccent;
        this.viewModel = viewModel;
        this.tripId = tripId;
        this.secondaryText = secondaryText;
        this.onBack = onBack;
    }

    @Override
    public final Object d(Object padding, Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        if ((((Integer) obj2).intValue() & 0x13) == 0x12 && composer.C()) {
            composer.T();
            return n8.A_2.a;
        }
        i state = (i) this.uiState.getValue();
        String loadError = state.c != null ? C0.c_2.K0(state.c) : null;
        app.truck.ui.TruckScreenPartsKt.CargoStatusBody(this.scrollState, state.a, loadError, this.sendError,
                this.textColor, this.secondaryText, this.negative, this.surface, this.border, this.accent, this.onAccent,
                this.originCity + "\u060c " + this.originProvince, this.destinationCity + "\u060c " + this.destinationProvince,
                this.options, (app.driver.cargo.CargoCarriedStatus) this.selection.getValue(),
                status -> {
                    this.selection.setValue(status);
                    return n8.A_2.a;
                },
                state.d,
                () -> {
                    Object picked = this.selection.getValue();
                    if (picked != null && this.tripId != null) {
                        this.viewModel.submit(this.tripId, (app.driver.cargo.CargoCarriedStatus) picked);
                    }
                    return n8.A_2.a;
                },
                composer, 0);
        return n8.A_2.a;
    }
}
