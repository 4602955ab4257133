package cargosteps;

/** The review step's section headers that need nothing from the draft, made once. */
public final class ReviewSingletons {
    public static final lambdas.ComposableLambda detailsHeader = new h0.d_2(-1441848500, new ReviewContentLambda(null, 2), false);
    public static final lambdas.ComposableLambda summaryHeader = new h0.d_2(-1441762300, new ReviewContentLambda(null, 3), false);

    private ReviewSingletons() {
    }
}
