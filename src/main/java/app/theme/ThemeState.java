package app.theme;

import B8.l_2;

import Z.i0_2;

/**
 * Holds the theme mode given at construction. The state field is final and is set once here.
 */
public final class ThemeState {

    public final i0_2 state;

    public ThemeState(ThemeMode initial) {
        l_2.f(initial, "initial");
        this.state = Z.b_2.u(initial);
    }
}
