/*
 * Builds, once at class load, two shared h0.d_2 values wrapping ScreenContentLambda's kind 0 and
 * kind 1 instances, each with its own fixed key.
 */
package app.fleet.ui;

public abstract class ComposableSingletons {
    public static final h0.d_2 boundedSpring;
    public static final h0.d_2 unboundedSpring;

    static {
        ScreenContentLambda zeroInstance = ScreenContentLambda.zeroInstance;
        boundedSpring = new h0.d_2(-1532151169, zeroInstance, false);
        ScreenContentLambda oneInstance = ScreenContentLambda.oneInstance;
        unboundedSpring = new h0.d_2(1740791809, oneInstance, false);
    }
}
