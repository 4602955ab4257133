// Stand-in for androidx.compose.foundation.text.TextContextMenuItems under its obfuscated name F.w0_2 (r = the key,
// s = the label's string resource, t = the icon's attribute, 0 for none; u = Autofill).
package F;

public final class w0_2 {
    public static final w0_2 u = new w0_2(I.e_2.e, android.R.string.autofill, 0);

    public final Object r;
    public final int s;
    public final int t;

    public w0_2(Object key, int stringId, int drawableId) {
        this.r = key;
        this.s = stringId;
        this.t = drawableId;
    }
}
