package A4;

/**
 * Screen contents told apart by kind (a, b, c and flag are the values each one captures). Kind 0 is
 * AppUtils.FormScreen's body: a = onBack, b = the message host, c = onSubmit (title, description), flag =
 * whether the form is being sent (FormScreenPartsKt.FormScreenBody).
 */
public final class P_2 implements A8.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final boolean flag;

    public P_2(int kind, Object a, Object b, Object c, boolean flag) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.flag = flag;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            return n8.A_2.a;
        }
        switch (this.kind) {
            case 0:
                FormScreenPartsKt.FormScreenBody((A8.a_2) this.a, (app.cargo.loading.LoadingStateHolder) this.b,
                        (A8.e_2) this.c, this.flag, composer, 0);
                return n8.A_2.a;
            default:
                throw new IllegalArgumentException("A4.P_2 kind " + this.kind);
        }
    }
}
