// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name l0.g_2 (a = align).
package l0;

import androidx.compose.ui.Alignment;

public interface g_2 extends Alignment.Vertical {
    default int a(int size, int space) {
        return align(size, space);
    }
}
