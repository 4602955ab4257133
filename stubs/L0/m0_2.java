// Stand-in for androidx.compose.ui.platform.ClipEntry under its obfuscated name L0.m0_2 (a = the platform ClipData).
package L0;

import android.content.ClipData;

public final class m0_2 {
    public final ClipData a;

    public m0_2(ClipData clipData) {
        this.a = clipData;
    }
}
