package A3;

import Z.i0_2;

/**
 * The theme's state under its obfuscated name: app.theme.ThemeState is this class; a holds the
 * chosen ThemeMode.
 */
public abstract class b_2 {
    public final i0_2 a;

    protected b_2(i0_2 a) {
        this.a = a;
    }
}
