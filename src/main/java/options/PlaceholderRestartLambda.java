/*
 * Stores a height, the changed flags and a kind. When e runs, it repeats the composable the kind
 * selects with the given composer and with the flags, bit 0 forced on, passed through Z.b_2.B.
 */
package options;

/**
 * Restart lambda of placeholders: kind 0 calls HomeScreenUi.PlaceholderBlock again with the captured height.
 */
public final class PlaceholderRestartLambda implements A8.e_2 {
    public final float height;
    public final int changed;
    public final int kind;

    public PlaceholderRestartLambda(float height, int changed, int kind) {
        this.height = height;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        int updated = Z.b_2.B(this.changed | 1);
        switch (this.kind) {
            case 0:
                app.home.ui.HomeScreenUi.PlaceholderBlock(this.height, composer, updated);
                break;
            // Only kind 0 has a composable. Any other kind, such as 1, is accepted by the
            // constructor and fails with IllegalStateException only when e runs.
            default:
                throw new IllegalStateException("PlaceholderRestartLambda: no composable for kind " + this.kind);
        }
        return n8.A_2.a;
    }
}
