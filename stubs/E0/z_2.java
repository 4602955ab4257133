// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name E0.z_2.
package E0;

import androidx.compose.ui.input.pointer.PointerInputScope;

public interface z_2 extends PointerInputScope, h1.c_2 {
}
