package f4;

/** The composable singletons of f4: a is the handle drawn on top of InfoDialog's sheet. */
public final class e_2 implements A8.e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            InfoSheetPartsKt.InfoSheetHandle(composer, 0);
        }
        return n8.A_2.a;
    }
}
