package u4;

/**
 * The fixed label of ResultContractParser.TruckCard's open button (a button's row content), kept once
 * in a.
 */
public final class t_2 implements A8.f_2 {
    public static final h0.d_2 a = new h0.d_2(-1015337398, new t_2(), false);

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        if ((((Integer) obj2).intValue() & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            app.truck.ui.TruckScreenPartsKt.PlainLabel("\u0645\u0634\u0627\u0647\u062f\u0647 \u062c\u0632\u0626\u06cc\u0627\u062a",
                    composer, 0);
        }
        return n8.A_2.a;
    }
}
