/*
 * Calls one of three HomeScreenUi layouts again, chosen by kind, with the modifier and content it
 * was built with.
 */
package K;

/**
 * Restart lambda of the modifier-and-content layouts of HomeScreenUi: kind 3 calls
 * ProvideDefaultContextMenuProviders, kind 4 ProvideContextMenuProviders and kind 5 ContentLayout again.
 */
public final class i implements A8.e_2 {
    public final l0.p_2 modifier;
    public final h0.d_2 content;
    public final int changed;
    public final int kind;

    /**
     * Kind is not checked here; an unknown kind fails only when e runs.
     */
    public i(l0.p_2 modifier, h0.d_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        // Computed once before the switch from changed with bit 0 set, e.g. 4 gives 5 as the
        // argument. The second argument is only cast to Integer and its value is unused.
        int updated = Z.b_2.B(this.changed | 1);
        switch (this.kind) {
            case 3:
                app.home.ui.HomeScreenUi.ProvideDefaultContextMenuProviders(this.modifier, this.content, composer, updated);
                break;
            case 4:
                app.home.ui.HomeScreenUi.ProvideContextMenuProviders(this.modifier, this.content, composer, updated);
                break;
            case 5:
                app.home.ui.HomeScreenUi.ContentLayout(this.modifier, this.content, composer, updated);
                break;
            default:
                throw new IllegalStateException("i: no composable for kind " + this.kind);
        }
        return n8.A_2.a;
    }
}
