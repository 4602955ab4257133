package B;

/**
 * Dialog action slots told apart by kind: 5 (and any other) is ResultDetailScreen's retry, which loads the
 * receipt's cargo again through its view model.
 */
public final class z_2 implements A8.e_2 {
    public final y4.v_2 viewModel;
    public final int kind;
    public final String receiptNumber;

    public z_2(y4.v_2 viewModel, int kind, String receiptNumber) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.receiptNumber = receiptNumber;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        Z.s_2 composer = (Z.s_2) arg1;
        if ((((Integer) arg2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            return n8.A_2.a;
        }
        A8.a_2 retry = () -> {
            this.viewModel.setLoading(this.receiptNumber, true);
            return n8.A_2.a;
        };
        app.common2.ComposableScreensPartsKt.DialogTextButton("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", retry, composer, 0);
        return n8.A_2.a;
    }
}
