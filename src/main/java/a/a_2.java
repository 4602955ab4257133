package a;

/**
 * Helpers the screens share under their obfuscated names: the cached outlined icons (b: article, d: login),
 * the remembered message host of a screen (L) and the bar that shows its message (a), and setting a flag
 * state (i).
 */
public final class a_2 {
    /** Outlined.Article, built once by its first user. */
    public static y0.e_2 b;
    /** Outlined.Login, built once by its first user. */
    public static y0.e_2 d;

    private a_2() {
    }

    /** remember { LoadingStateHolder() }: the screen's message host, the same one on every recomposition. */
    public static app.cargo.loading.LoadingStateHolder L(Z.s_2 composer) {
        Object cached = composer.N();
        if (cached == Z.n_2.a) {
            cached = new app.cargo.loading.LoadingStateHolder();
            composer.j0(cached);
        }
        return (app.cargo.loading.LoadingStateHolder) cached;
    }

    /** The message host's bar: the message it shows for now, if any, in a rounded dark bar. */
    public static void a(app.cargo.loading.LoadingStateHolder host, l0.p_2 modifier, Z.s_2 composer, int changed,
            int defaults) {
        app.cargo.loading.LoadingState state = host.get_state().getValue();
        if (state == null) {
            return;
        }
        String message = state.getMessage();
        l0.p_2 bar = androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.BackgroundKt.background(modifier, 0xFF323232_00000000L,
                        new androidx.compose.foundation.shape.RoundedCornerShape(8)), 12);
        androidx.compose.material3.TextKt.Text(message, bar, 0xFFFFFFFF_00000000L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x800 | 0x1000 | 0x2000 | 0x4000 | 0x10000);
    }

    /** Sets a flag state (a loading or shown flag) to value. */
    public static void i(Z.a0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
