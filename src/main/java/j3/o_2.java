package j3;

/**
 * confirmValueChange of the market info sheet: a sheet without an onDismiss (noDismiss) refuses to be
 * hidden; otherwise every change is accepted.
 */
public final class o_2 implements A8.c_2 {
    public final boolean noDismiss;

    public o_2(boolean noDismiss) {
        this.noDismiss = noDismiss;
    }

    @Override
    public final Object i(Object value) {
        return !this.noDismiss || value != androidx.compose.material3.SheetValue.Hidden;
    }
}
