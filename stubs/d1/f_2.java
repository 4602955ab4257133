// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint under its obfuscated name d1.f_2
package d1;

import android.text.TextPaint;

/** The TextPaint that Compose text layout measures and draws with. */
public class f_2 extends TextPaint {
    public f_2(int flags) {
        super(flags);
    }
}
