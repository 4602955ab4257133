package app.booking.components;

import app.booking.model.Cargo;

/** A cargo of the home search's list (ListItemContent): its name with the check mark while chosen; a tap runs onClick. */
public final class CargoRows {
    private CargoRows() {
    }

    public static void CargoRow(Cargo cargo, boolean selected, A8.a_2 onClick, long containerColor, long contentColor,
            long secondaryColor, Z.s_2 composer, int changed) {
        app.booking.ui.BookingListParts.SelectableRow(cargo.name, selected, contentColor, secondaryColor, () -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
