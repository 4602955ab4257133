/*
 * Draws the header row of a truck type's page by turning each option into a label and handing the
 * labels to BookingListParts.ListHeader. The selection state holds an option object: its position
 * in options picks the highlighted label, and a tap stores the option at the tapped position back
 * into that state.
 */
package app.booking.ui;

import app.booking.model.CargoOption;

import java.util.ArrayList;
import java.util.List;

/** The first row of a truck type's page (LazyListBuilder): its title over the options; a tap makes the option the selection. */
public final class CargoListHeader implements A8.f_2 {
    public final List options;
    public final String title;
    public final long titleColor;
    public final long subtitleColor;
    public final long textColor;
    public final long accentColor;
    public final long borderColor;
    public final long surfaceColor;
    public final Z.a0_2 selectionState;

    public CargoListHeader(List options, String title, long titleColor, long subtitleColor, long textColor,
            long accentColor, long borderColor, long surfaceColor, Z.a0_2 selectionState) {
        this.options = options;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.borderColor = borderColor;
        this.surfaceColor = surfaceColor;
        this.selectionState = selectionState;
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object changed) {
        // Labels are built in the order of options, so an index from ListHeader maps straight back
        // to the same option; an item that is not a CargoOption shows its String.valueOf text.
        List<String> labels = new ArrayList<>();
        for (Object option : this.options) {
            labels.add(option instanceof CargoOption ? ((CargoOption) option).label : String.valueOf(option));
        }
        List options = this.options;
        Z.a0_2 selection = this.selectionState;
        // indexOf gives -1 when the held value is not among the options, and then no label is
        // highlighted.
        BookingListParts.ListHeader(this.title, labels, options.indexOf(selection.getValue()), this.titleColor,
                this.textColor, this.accentColor, index -> {
                    selection.setValue(options.get(index));
                    return kotlin.Unit.INSTANCE;
                }, (Z.s_2) composer, 0);
        return n8.A_2.a;
    }
}
