// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under its obfuscated name Q.I_2: the
// semantics a selection handle reports (a = handle, b = position as packed float bits, c = anchor, d = visible).
package Q;

import java.util.Objects;

public final class I_2 {
    public final F.V_2 a;
    public final long b;
    public final H_2 c;
    public final boolean d;

    public I_2(F.V_2 handle, long position, H_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof I_2)) {
            return false;
        }
        I_2 that = (I_2) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + a + ", position=" + b + ", anchor=" + c + ", visible=" + d + ")";
    }
}
