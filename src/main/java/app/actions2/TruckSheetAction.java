package app.actions2;

/**
 * Remembered actions over the truck sheet's state, by kind: kind 6 (the home's truck entry, SearchContent) opens the
 * truck activation sheet (its activation state set).
 */
public final class TruckSheetAction implements A8.a_2 {
    public final TruckSheetViewState state;
    public final int kind;

    public TruckSheetAction(TruckSheetViewState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                this.state.setActivated(true);
                return n8.A_2.a;
        }
    }
}
