/*
 * Draws one option row of a truck type's page, followed by a divider, from the option at the given
 * index. The selection state holds a set of option ids. The row gets the check mark when its id is
 * in that set or when B8.l_2.a of highlight and its label is true. A tap stores a new set with the
 * id toggled.
 */
package app.booking.ui;

import app.booking.model.CargoOption;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** One option of a truck type's page (LazyListBuilder): its label, marked while its id is in the selected set or it is the highlighted one; a tap adds or takes out its id. */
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
        CargoOption option = (CargoOption) this.cargos.get(((Number) index).intValue());
        Z.a0_2 selection = this.selectionState;
        boolean selected = ((Set) selection.getValue()).contains(option.id) || B8.l_2.a(this.highlight, option.label);
        BookingListParts.SelectableRow(option.label, selected, this.textColor, this.secondaryColor, () -> {
            // A fresh LinkedHashSet copy is stored instead of changing the held set, so the state
            // gets a new value and keeps the order. When remove returns false the id was absent
            // and is added; for example, {a, b} tapping b gives {a}, and tapping c gives {a, b,
            // c}.
            Set<String> ids = new LinkedHashSet<>((Set<String>) selection.getValue());
            if (!ids.remove(option.id)) {
                ids.add(option.id);
            }
            selection.setValue(ids);
            return kotlin.Unit.INSTANCE;
        }, (Z.s_2) composer, 0);
        BookingListParts.ListDivider(this.dividerColor, (Z.s_2) composer, 0);
        return n8.A_2.a;
    }
}
