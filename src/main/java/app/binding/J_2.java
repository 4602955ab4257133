package app.binding;

/**
 * Restart lambda of ResultContractParser.RequirementChips: calls it again with the arguments captured at
 * construction, changed with its low bit forced on.
 */
public final class J_2 implements A8.e_2 {
    public final java.util.List requirements;
    public final java.util.Map bodyIcons;
    public final A8.c_2 onRemove;
    public final int changed;
    public final int kind;

    public J_2(java.util.List requirements, java.util.Map bodyIcons, A8.c_2 onRemove, int changed, int kind) {
        this.requirements = requirements;
        this.bodyIcons = bodyIcons;
        this.onRemove = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        app.truck.ui.ResultContractParser.RequirementChips(this.requirements, this.bodyIcons, this.onRemove, composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
