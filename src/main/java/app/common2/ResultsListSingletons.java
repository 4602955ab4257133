package app.common2;

/**
 * The help screen's answer page (ResultsListContent, step 2): the label of its full-width button,
 * the "contact support" button label (ButtonLabelLambdas index 1).
 */
public final class ResultsListSingletons {
    public static final A8.f_2 actionButtonContent = ButtonLabelLambdas.supportButtonLambda;

    private ResultsListSingletons() {
    }
}
