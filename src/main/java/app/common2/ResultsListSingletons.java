package app.common2;

/**
 * The help screen's answer page (ResultsListContent, step 2): the label of its full-width button,
 * the "contact support" label slot (SupportComposables).
 */
public final class ResultsListSingletons {
    public static final A8.f_2 actionButtonContent = SupportComposables.supportComposable;

    private ResultsListSingletons() {
    }
}
