package P4;

/**
 * The view model that AppUtils.ScreenWithViewModel is keyed on (registered under "P4.j_2" in the
 * view model map): the screen's lifecycle events reach its onEvent callback while this model lives.
 */
public final class j_2 extends androidx.lifecycle.d0_2 {
}
