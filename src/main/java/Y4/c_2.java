package Y4;

/**
 * Restart lambda of ResultContractParser.RemovableChip: calls it again with the arguments captured at
 * construction, changed with its low bit forced on.
 */
public final class c_2 implements A8.e_2 {
    public final String label;
    public final String iconUrl;
    public final A8.a_2 onRemove;
    public final int changed;
    public final int kind;

    public c_2(String label, String iconUrl, A8.a_2 onRemove, int changed, int kind) {
        this.label = label;
        this.iconUrl = iconUrl;
        this.onRemove = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        app.truck.ui.ResultContractParser.RemovableChip(this.label, this.iconUrl, this.onRemove, composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
