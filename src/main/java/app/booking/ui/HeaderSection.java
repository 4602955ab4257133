/*
 * Draws the chosen items as a row of chips through BookingListParts.ChosenChips, building one
 * label per item in list order. A tapped chip's index maps back to the item at that position in
 * chosen, and that item goes to onRemove. This class does not change chosen itself.
 */
package app.booking.ui;

import java.util.ArrayList;
import java.util.List;

/** The first row of the home search's cargo list: the chosen cargo items as chips; a tap hands the item to onRemove. */
public final class HeaderSection implements A8.f_2 {
    public final List chosen;
    public final A8.c_2 onRemove;
    public final long containerColor;
    public final long contentColor;
    public final long accentColor;
    public final long dividerColor;
    public final long iconColor;
    public final long labelColor;

    public HeaderSection(List chosen, A8.c_2 onRemove, long containerColor, long contentColor, long accentColor,
            long dividerColor, long iconColor, long labelColor) {
        this.chosen = chosen;
        this.onRemove = onRemove;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.dividerColor = dividerColor;
        this.iconColor = iconColor;
        this.labelColor = labelColor;
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object changed) {
        // A CargoItem shows its label and any other item shows its String.valueOf text. An empty
        // chosen list gives a row with no chips.
        List<String> labels = new ArrayList<>();
        for (Object item : this.chosen) {
            labels.add(item instanceof CargoItem ? ((CargoItem) item).label : String.valueOf(item));
        }
        List chosen = this.chosen;
        A8.c_2 onRemove = this.onRemove;
        // The lambda reads the captured list, so the index it gets from ChosenChips matches the
        // same position in labels and in chosen.
        BookingListParts.ChosenChips(labels, this.containerColor, this.contentColor, index -> {
            onRemove.i(chosen.get(index));
            return kotlin.Unit.INSTANCE;
        }, (Z.s_2) composer, 0);
        return n8.A_2.a;
    }
}
