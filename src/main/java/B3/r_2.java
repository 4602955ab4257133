package B3;

/**
 * Modifier factories (Modifier.composed blocks), told apart by kind. Kind 4: the text-selection
 * magnifier of a text field: it follows the center the provider gives and reports its size through
 * the updater; nothing draws a magnifier here, so the modifier comes back as it is.
 */
public final class r_2 implements A8.f_2 {
    public final A8.a_2 centerProvider;
    public final int kind;
    public final A8.c_2 sizeUpdater;

    public r_2(A8.a_2 centerProvider, int kind, A8.c_2 sizeUpdater) {
        this.centerProvider = centerProvider;
        this.kind = kind;
        this.sizeUpdater = sizeUpdater;
    }

    @Override
    public final Object d(Object modifier, Object composer, Object changed) {
        Z.s_2 c = (Z.s_2) composer;
        c.Y(-1914520728);
        c.q(false);
        return l0.p_2.of((androidx.compose.ui.Modifier) modifier);
    }
}
