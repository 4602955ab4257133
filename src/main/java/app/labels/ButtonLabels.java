package app.labels;

/**
 * Button labels of the complaint screens, each a button's row content built once:
 * primaryLabel is the full-width button of the complaints list,
 * app.cargo.AddButtonComposables (an add icon and "ثبت شکایت جدید", file a new complaint).
 */
public final class ButtonLabels {
    public static final h0.d_2 primaryLabel = app.cargo.AddButtonComposables.addButtonLambda;

    private ButtonLabels() {
    }
}
