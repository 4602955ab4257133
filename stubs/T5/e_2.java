// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings under its obfuscated name T5.e_2 (c = DEFAULT_SETTINGS; callbacks run on the main looper)
package T5;

import android.os.Looper;

public class e_2 {
    public static final e_2 c = new e_2(null);

    /** The looper callbacks run on; null means the main looper. */
    public final Looper looper;

    public e_2(Looper looper) {
        this.looper = looper;
    }
}
