/*
 * Wraps ButtonContent.fifthLambda in an h0.d_2 under a fixed key, with false.
 */
package app.places;

public abstract class RetryComposables {
    public static final h0.d_2 retryButtonLambda = new h0.d_2(-1625934201, ButtonContent.fifthLambda, false);
}
