/*
 * Exposes a single static h0.d_2, created at class load from ComposableSingletons.button with its
 * own integer and false.
 */
package app.booking.ui;

public abstract class ButtonLambdas {
    public static final h0.d_2 buttonLambda =
            new h0.d_2(1543789540, ComposableSingletons.button, false);

}
