package app.actions2;

/**
 * Bottom-sheet contents told apart by kind: 1 (and any other) is the body of f4.ScreenComposablesKt.NoticeSheet,
 * the location notice beside the file's location prompts: the request to turn the device's location on, in
 * primaryColor, and the "understood" button (w4.t_2.c) in accentColor that closes the sheet (onDismiss).
 */
public final class M_2 implements A8.f_2 {
    public final long primaryColor;
    public final long containerColor;
    public final long secondaryColor;
    public final A8.a_2 onDismiss;
    public final long accentColor;
    public final int kind;

    public M_2(long primaryColor, long containerColor, long secondaryColor, A8.a_2 onDismiss, long accentColor, int kind) {
        this.primaryColor = primaryColor;
        this.containerColor = containerColor;
        this.secondaryColor = secondaryColor;
        this.onDismiss = onDismiss;
        this.accentColor = accentColor;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.T();
            return n8.A_2.a;
        }
        l0.p_2 column = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(l0.m_2.r, 1.0F),
                24f, 16f);
        androidx.compose.foundation.layout.BoxKt.startLayoutNode(composer, column, y.u_2.a(y.l_2.g(16f), l0.c_2.E, composer, 0));
        W.q2_2.b("\u0644\u0637\u0641\u0627\u064b \u0645\u06a9\u0627\u0646\u200c\u06cc\u0627\u0628 \u062f\u0633\u062a\u06af\u0627\u0647 \u0631\u0627 \u0631\u0648\u0634\u0646 \u06a9\u0646\u06cc\u062f.",
                null, this.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131066);
        W.H1_2.a(this.onDismiss, androidx.compose.foundation.layout.c_2.d(l0.m_2.r, 1.0F), false, null,
                W.l_2.a(this.accentColor, this.containerColor, 0L, 0L, composer, 12), null, null, null, null, w4.t_2.c,
                composer, 0x30000030, 492);
        androidx.compose.foundation.layout.BoxKt.endLayoutNode(composer);
        return n8.A_2.a;
    }
}
