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

    /** The content of the status screen's narrow second button, which leaves the screen: the label "انصراف". */
    public static final h0.d_2 b = new h0.d_2(-1362918348, new CancelLabel(), false);

    /** The text of the second button, in the button's content colour. */
    public static final class CancelLabel implements A8.f_2 {
        @Override
        public final Object d(Object scope, Object obj, Object obj2) {
            Z.s_2 composer = (Z.s_2) obj;
            if ((((Integer) obj2).intValue() & 17) == 16 && composer.C()) {
                composer.T();
            } else {
                W.q2_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, app.common2.o0_2.E(14), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 262142);
            }
            return n8.A_2.a;
        }
    }
}
