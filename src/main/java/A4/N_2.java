package A4;

/** Button labels told apart by kind; 3 is the national id form's submit label (d4.NationalIdPartsKt.SubmitNationalIdLabel). */
public final class N_2 implements A8.f_2 {
    public final int kind;
    public final long textColor;
    public final boolean isLoading;

    public N_2(int kind, long textColor, boolean isLoading) {
        this.kind = kind;
        this.textColor = textColor;
        this.isLoading = isLoading;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        if ((((Integer) obj2).intValue() & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            d4.NationalIdPartsKt.SubmitNationalIdLabel(this.textColor, this.isLoading, composer, 0);
        }
        return n8.A_2.a;
    }
}
