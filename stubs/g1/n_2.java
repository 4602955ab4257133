// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under its obfuscated name g1.n_2
// (a = the instance).
package g1;

public final class n_2 extends o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
        super(androidx.compose.ui.graphics.Color.UNSPECIFIED, null, Float.NaN);
    }
}
