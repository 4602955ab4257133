package app.booking.ui;

import app.booking.model.Cargo;

import java.util.List;

/** One cargo of the route picker's list: its name, marked while it is the selection or the highlighted one; a tap selects it. */
public final class CargoListRow implements A8.g_2 {
    public final List cargos;
    public final String highlight;
    public final long textColor;
    public final long secondaryColor;
    public final long dividerColor;
    public final Z.a0_2 selectionState;

    public CargoListRow(List cargos, String highlight, long textColor, long secondaryColor, long dividerColor,
            Z.a0_2 selectionState) {
        this.cargos = cargos;
        this.highlight = highlight;
        this.textColor = textColor;
        this.secondaryColor = secondaryColor;
        this.dividerColor = dividerColor;
        this.selectionState = selectionState;
    }

    @Override
    public final Object n(Object itemScope, Object index, Object composer, Object changed) {
        Cargo cargo = (Cargo) this.cargos.get(((Number) index).intValue());
        Z.a0_2 selection = this.selectionState;
        boolean selected = cargo.equals(selection.getValue()) || B8.l_2.a(this.highlight, cargo.name);
        BookingListParts.SelectableRow(cargo.name, selected, this.textColor, this.secondaryColor, () -> {
            selection.setValue(cargo);
            return kotlin.Unit.INSTANCE;
        }, (Z.s_2) composer, 0);
        BookingListParts.ListDivider(this.dividerColor, (Z.s_2) composer, 0);
        return n8.A_2.a;
    }
}
