package B;

/**
 * Two-argument actions bound to a view model and a cargo id, told apart by kind: 5 (and any other) is
 * ResultDetailScreen's report send (the report form's submit): the view model reports the cargo for the reason's
 * cause with the description.
 */
public final class z_2 implements functions.TwoArgAction {
    public final y4.v_2 viewModel;
    public final int kind;
    public final String receiptNumber;

    public z_2(y4.v_2 viewModel, int kind, String receiptNumber) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.receiptNumber = receiptNumber;
    }

    @Override
    public final Object invoke(Object cause, Object description) {
        this.viewModel.reportCargo(this.receiptNumber, (app.driver.cargo.DriverReportReason) cause, (String) description);
        return n8.A_2.a;
    }
}
