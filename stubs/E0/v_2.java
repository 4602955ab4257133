// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name E0.v_2 (a id,
// b uptime, c position, d pressed, f previous uptime, g previous position, h previous pressed, i type,
// k historical samples, l original position; a() = consume).
package E0;

import androidx.compose.ui.input.pointer.PointerInputChange;

import java.util.List;

public final class v_2 extends PointerInputChange {
    public final long b;
    public final long c;
    public final boolean d;
    public final long f;
    public final long g;
    public final boolean h;
    public final int i;
    public final List<HistoricalChange> k;
    public final long l;

    public v_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, List<HistoricalChange> historical) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, type, historical);
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.f = previousUptimeMillis;
        this.g = previousPosition;
        this.h = previousPressed;
        this.i = type;
        this.k = historical;
        this.l = position;
    }

    public void a() {
        consume();
    }
}
