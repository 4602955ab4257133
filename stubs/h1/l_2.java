// Stand-in for androidx.compose.ui.unit.IntSize under its obfuscated name h1.l_2 (the boxed IntSize: a = value).
package h1;

import androidx.compose.ui.unit.IntSize;

public final class l_2 extends IntSize {
    public final long a;

    public l_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }
}
