package app.theme;

import B8.l_2;

import Z.i0_2;

/**
 * Holds the theme mode given at construction. The state field is final and is set once here;
 * themeMode, mode and a (A3.b_2) are the other names its readers give the same state.
 */
public final class ThemeState extends A3.b_2 {

    public final i0_2 state;
    public final i0_2 themeMode;
    public final i0_2 mode;

    public ThemeState(ThemeMode initial) {
        super(Z.b_2.u(checked(initial)));
        this.state = this.a;
        this.themeMode = this.a;
        this.mode = this.a;
    }

    private static ThemeMode checked(ThemeMode initial) {
        l_2.f(initial, "initial");
        return initial;
    }
}
