package app.common2;

/**
 * The first argument of the composable J_2.s (before its modifier); only the restart case 15 of
 * app.theme.ComposableLambda hands one on.
 */
public final class g0_2 {
    private g0_2() {
    }
}
