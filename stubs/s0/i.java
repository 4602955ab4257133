// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under its obfuscated name s0.i: the platform path effect (a dash pattern, say) a line is stroked with
package s0;

import android.graphics.PathEffect;

public final class i {
    public final PathEffect a;

    public i(PathEffect nativePathEffect) {
        this.a = nativePathEffect;
    }
}
