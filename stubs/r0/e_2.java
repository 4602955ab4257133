// Stand-in for androidx.compose.ui.geometry.Size under its obfuscated name r0.e_2 (a = packed value;
// static a(width, size) = copy with the width replaced).
package r0;

import androidx.compose.ui.geometry.Size;

public final class e_2 extends Size {
    public final long a;

    public e_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    public static long a(float width, long size) {
        return Size.pack(width, Size.height(size));
    }
}
