package W;

/**
 * Content lambdas that only hand the composer on to a content slot. Kind 2 is the theme wrapper's
 * (ResultContractParser.AppTheme): the screen content drawn inside the app theme.
 */
public final class A_2 implements A8.e_2 {
    public final h0.d_2 content;
    public final int kind;

    public A_2(h0.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    /** Skipped when nothing changed and the composer may skip; otherwise the content is drawn. */
    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            this.content.invoke(composer, 0);
        }
        return n8.A_2.a;
    }
}
