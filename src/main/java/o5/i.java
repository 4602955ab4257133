package o5;

/**
 * The view model (key "o5.i") of the screen app.common2.J_2.c draws with a way back; the screen is
 * restarted through ComposableLambda's case 21.
 */
public final class i extends androidx.lifecycle.d0_2 {
}
