// Stand-in for androidx.compose.material3.SnackbarHostState's default visuals holder under the obfuscated name W.h0_2 (a = the default instance a local gives)
package W;

public final class h0_2 {
    public static final h0_2 a = new h0_2();

    private h0_2() {
    }

    /** The default snackbar for data: its message, and its action label when it has one (SnackbarDefaultsContentKt). */
    public void a(e2_2 data, androidx.compose.runtime.Composer composer, int changed) {
        SnackbarDefaultsContentKt.DefaultSnackbar(data, composer, changed);
    }
}
