// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange under its obfuscated name E0.c_2 (a uptime,
// c position).
package E0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class c_2 extends PointerInputChange.HistoricalChange {
    public final long a;
    public final long c;

    public c_2(long uptimeMillis, long position) {
        super(uptimeMillis, position);
        this.a = uptimeMillis;
        this.c = position;
    }
}
