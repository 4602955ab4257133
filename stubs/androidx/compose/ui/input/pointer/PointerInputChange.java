// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose UI input): one pointer's change in a
// pointer event (positions packed as Offsets). No pointer events arrive in this stand-in, which lays nothing
// out; the type is what the gesture code reads.
package androidx.compose.ui.input.pointer;

import java.util.List;

public class PointerInputChange {
    private final long id;
    private final long uptimeMillis;
    private final long position;
    private final boolean pressed;
    private final long previousUptimeMillis;
    private final long previousPosition;
    private final boolean previousPressed;
    private final int type;
    private final List<HistoricalChange> historical;
    /**
     * Always starts false in this stub, while Compose's public constructor can start a change
     * already consumed.
     */
    private boolean consumed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, List<HistoricalChange> historical) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
    }

    public long getId() {
        return id;
    }

    public long getUptimeMillis() {
        return uptimeMillis;
    }

    public long getPosition() {
        return position;
    }

    public boolean getPressed() {
        return pressed;
    }

    public long getPreviousUptimeMillis() {
        return previousUptimeMillis;
    }

    public long getPreviousPosition() {
        return previousPosition;
    }

    public boolean getPreviousPressed() {
        return previousPressed;
    }

    public int getType() {
        return type;
    }

    /**
     * A null list passed to the constructor comes back null here, whereas Compose's class gives an
     * empty list when no historical samples were supplied.
     */
    public List<HistoricalChange> getHistorical() {
        return historical;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }

    /** A sample between the previous change and this one. */
    public static class HistoricalChange {
        private final long uptimeMillis;
        private final long position;

        public HistoricalChange(long uptimeMillis, long position) {
            this.uptimeMillis = uptimeMillis;
            this.position = position;
        }

        public long getUptimeMillis() {
            return uptimeMillis;
        }

        public long getPosition() {
            return position;
        }
    }
}
