/*
 * Pairs a SheetScrollConnection with a Z.i0_2 loading holder that Z.b_2.u creates from the initial
 * flag.
 */
package app.places;

public final class PickerState {
    public final SheetScrollConnection dataSource;
    public final Z.i0_2 loading;

    public PickerState(boolean z10, SheetScrollConnection dataSource) {
        this.dataSource = dataSource;
        this.loading = Z.b_2.u(z10);
    }
}
