package u4;

import androidx.compose.runtime.Composer;

/**
 * The content of the cargo-details scaffold (ResultContractParser.TruckFormScreen): hands the
 * scaffold's padding and the screen's state to CargoDetailsContent.
 */
public final class e_2 implements A8.f_2 {
    public final A8.a_2 onBack;
    public final long background;
    public final long surface;
    public final long primary;
    public final long secondary;
    public final r_2 viewModel;
    public final String cargoId;
    public final long fieldColor;
    public final long borderColor;
    public final boolean dark;
    public final A8.c_2 onCall;
    public final Z.a0_2 uiState;

    public e_2(A8.a_2 onBack, long background, long surface, long primary, long secondary, r_2 viewModel, String cargoId,
            long fieldColor, long borderColor, boolean dark, A8.c_2 onCall, Z.a0_2 uiState) {
        this.onBack = onBack;
        this.background = background;
        this.surface = surface;
        this.primary = primary;
        this.secondary = secondary;
        this.viewModel = viewModel;
        this.cargoId = cargoId;
        this.fieldColor = fieldColor;
        this.borderColor = borderColor;
        this.dark = dark;
        this.onCall = onCall;
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object padding, Object composer, Object changed) {
        CargoDetailsContentKt.CargoDetailsContent((CargoDetailsUiState) uiState.getValue(), onBack,
                () -> {
                    viewModel.retry(cargoId);
                    return kotlin.Unit.INSTANCE;
                },
                () -> {
                    Object contact = viewModel.contactCargo();
                    if (contact != null) {
                        onCall.i(contact);
                    }
                    return kotlin.Unit.INSTANCE;
                },
                new CargoDetailsColors(background, surface, primary, secondary, fieldColor, borderColor),
                (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
