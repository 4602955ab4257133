/*
 * Fills a lazy column in a fixed order: a header over the options, a divider, the selected-cargo
 * section, one row per cargo, then the shared bottom bar from ThemeLambdas. The one selectionState
 * object is handed to the header, section and rows, so all three read and write the same
 * selection.
 */
package app.booking.ui;

import app.booking.callbacks.SectionDivider;
import app.booking.model.Cargo;
import listitems.IndexedContentType;

import java.util.List;

public final class LazyListBuilder implements A8.c_2 {
    /**
     * Declared as Object but the constructor only accepts a List, and i always casts it back to
     * List.
     */
    public final Object cargos;
    public final List options;
    public final String title;
    public final long titleColor;
    public final long subtitleColor;
    public final long textColor;
    public final long accentColor;
    public final long borderColor;
    public final long surfaceColor;
    public final Z.a0_2 selectionState;
    public final long dividerColor;
    public final Cargo selectedCargo;
    public final boolean enabled;
    public final long secondaryColor;
    public final String highlight;

    public LazyListBuilder(List cargos, List options, String title, long titleColor, long subtitleColor, long textColor, long accentColor, long borderColor, long surfaceColor, Z.a0_2 selectionState, long dividerColor, Cargo selectedCargo, boolean enabled, long secondaryColor, String highlight) {
        this.cargos = cargos;
        this.options = options;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.borderColor = borderColor;
        this.surfaceColor = surfaceColor;
        this.selectionState = selectionState;
        this.dividerColor = dividerColor;
        this.selectedCargo = selectedCargo;
        this.enabled = enabled;
        this.secondaryColor = secondaryColor;
        this.highlight = highlight;
    }

    @Override
    public final Object i(Object arg) {
        A.h_2 scope = (A.h_2) arg;
        B8.l_2.f(scope, "$this$LazyColumn");
        Z.a0_2 selectionState = this.selectionState;
        CargoListHeader header = new CargoListHeader(this.options, this.title, this.titleColor, this.subtitleColor, this.textColor, this.accentColor, this.borderColor, this.surfaceColor, selectionState);
        // Entries appear in the order they are added, so with three cargos the column holds
        // header, divider, section, three rows and the bottom bar, seven entries in all.
        A.h_2.a(scope, null, new h0.d_2(-1966688188, header, true), 3);
        long dividerColor = this.dividerColor;
        SectionDivider divider = new SectionDivider(4, dividerColor);
        A.h_2.a(scope, null, new h0.d_2(-1669453331, divider, true), 3);
        Object cargos = this.cargos;
        SelectedCargoSection section = new SelectedCargoSection(this.selectedCargo, this.enabled, (List) cargos, this.textColor, this.secondaryColor, dividerColor, selectionState);
        A.h_2.a(scope, null, new h0.d_2(-248663028, section, true), 3);
        int size = ((List) cargos).size();
        // Rows get their per-index keys from IndexedContentType over the same cargo list, so the
        // count passed to scope.b must match that list's size.
        IndexedContentType keys = new IndexedContentType(0, (List) cargos);
        CargoListRow row = new CargoListRow((List) cargos, this.highlight, this.textColor, this.secondaryColor, dividerColor, selectionState);
        scope.b(size, null, keys, new h0.d_2(802480018, row, true));
        A.h_2.a(scope, null, ThemeLambdas.bottomBarLambda, 3);
        return n8.A_2.a;
    }
}
