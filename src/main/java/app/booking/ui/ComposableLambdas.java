/*
 * Holds four static h0.d_2 values. Each is created once at class load from the
 * ComposableSingletons entry of the same role, with its own integer and false.
 */
package app.booking.ui;

public abstract class ComposableLambdas {
    public static final h0.d_2 primaryLambda =
            new h0.d_2(-293102351, ComposableSingletons.primary, false);

    public static final h0.d_2 secondaryLambda =
            new h0.d_2(-2145170513, ComposableSingletons.secondary, false);

    public static final h0.d_2 tertiaryLambda =
            new h0.d_2(713424131, ComposableSingletons.tertiary, false);

    public static final h0.d_2 quaternaryLambda =
            new h0.d_2(-1138644031, ComposableSingletons.quaternary, false);
}
