/*
 * Draws the picked cargo as a list item. When a cargo is selected, it shows a card with the
 * cargo's name, in the text colour while enabled and in the secondary colour otherwise. With no
 * selection, it draws nothing.
 */
package app.booking.ui;

import app.booking.model.Cargo;

import java.util.List;

/** A truck type's page (LazyListBuilder): the type, above its body types: its name (and, while not enabled, dimmed). */
public final class SelectedCargoSection implements A8.f_2 {
    public final Cargo selectedCargo;
    public final boolean enabled;
    public final List cargos;
    public final long textColor;
    public final long secondaryColor;
    public final long dividerColor;
    public final Z.a0_2 selectionState;

    public SelectedCargoSection(Cargo selectedCargo, boolean enabled, List cargos, long textColor, long secondaryColor,
            long dividerColor, Z.a0_2 selectionState) {
        this.selectedCargo = selectedCargo;
        this.enabled = enabled;
        this.cargos = cargos;
        this.textColor = textColor;
        this.secondaryColor = secondaryColor;
        this.dividerColor = dividerColor;
        this.selectionState = selectionState;
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object changed) {
        // A null selection skips drawing but still returns Unit, leaving the slot empty.
        if (this.selectedCargo != null) {
            // The second line is null, so only the name shows; when not enabled, both colour
            // arguments are secondaryColor.
            BookingListParts.TwoLineCard(this.selectedCargo.name, null, this.enabled ? this.textColor : this.secondaryColor,
                    this.secondaryColor, (Z.s_2) composer, 0);
        }
        return n8.A_2.a;
    }
}
