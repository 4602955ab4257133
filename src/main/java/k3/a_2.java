package k3;

/**
 * The second argument of app.common2.C0_2.f (after the nav controller); only ComposableLambda's restart
 * case 17 hands one on.
 */
public final class a_2 {
    private a_2() {
    }
}
