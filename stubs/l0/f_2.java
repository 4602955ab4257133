// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name l0.f_2 (a = align).
package l0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public interface f_2 extends Alignment.Horizontal {
    default int a(int size, int space, LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
