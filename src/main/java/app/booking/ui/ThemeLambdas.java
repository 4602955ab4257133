/*
 * Creates two static h0.d_2 values in a static initializer, one from ComposableSingletons.topBar
 * and one from bottomBar, each with its own integer and false.
 */
package app.booking.ui;

public abstract class ThemeLambdas {
    public static final h0.d_2 topBarLambda;
    public static final h0.d_2 bottomBarLambda;

    static {
        ComposableSingletons topBar = ComposableSingletons.topBar;
        topBarLambda = new h0.d_2(967850200, topBar, false);
        ComposableSingletons bottomBar = ComposableSingletons.bottomBar;
        bottomBarLambda = new h0.d_2(1172127275, bottomBar, false);
    }
}
