package app.common2;

/**
 * The badge's body (BadgeLambdas.badgeLambda): a small round mark in the error colour, the "something new" dot a
 * badged icon shows.
 */
public final class SheetConfig implements A8.f_2 {
    public static final SheetConfig instance = new SheetConfig();

    private SheetConfig() {
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        Z.s_2 composer = (Z.s_2) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            l0.p_2 dot = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(l0.m_2.r, 8), app.theme.ColorPalette.errorLight,
                    E.e_2.a());
            y.e_2.d(composer, dot);
        }
        return n8.A_2.a;
    }
}
