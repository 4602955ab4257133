package z4;

/**
 * The snackbar host slot of the cargo status screen's scaffold, kept once in a. The screen reports its
 * errors inside its body, so the slot has nothing to show.
 */
public final class c_2 implements A8.e_2 {
    public static final h0.d_2 a = new h0.d_2(-1362918347, new c_2(), false);

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        }
        return n8.A_2.a;
    }
}
