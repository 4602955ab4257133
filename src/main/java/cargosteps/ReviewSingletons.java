package cargosteps;

/**
 * The review step's section headers that need nothing from the draft, made once:
 * app.fleet.ui.ComposableSingletons ("مشخصات بار" and "کرایه حمل", app.fleet.ui.ScreenContentLambda's captions).
 */
public final class ReviewSingletons {
    public static final lambdas.ComposableLambda detailsHeader = app.fleet.ui.ComposableSingletons.boundedSpring;
    public static final lambdas.ComposableLambda summaryHeader = app.fleet.ui.ComposableSingletons.unboundedSpring;

    private ReviewSingletons() {
    }
}
