/*
 * Replays one of two ScreenComponents calls for a captured DriverCargo, offset, padding and flags.
 * Mode 0 shows the track item, and any other mode shows the track footer.
 */
package app.ui.contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.common2.ScreenComponents;

import app.driver.cargo.DriverCargo;

public final class TrackContent implements Function2 {
    public final int mode;
    public final DriverCargo track;
    public final long offset;
    public final long padding;
    public final int flags;

    /**
     * flags is the fourth argument and mode the fifth.
     */
    public TrackContent(DriverCargo driverCargo, long j, long j2, int i, int i2) {
        this.mode = i2;
        this.track = driverCargo;
        this.offset = j;
        this.padding = j2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Bit 0 of flags is set before the value goes to Z.b_2.B; for example, 8
                    // becomes 9.
                    int changedFlags = Z.b_2.B(this.flags | 1);
                    ScreenComponents.showTrackItem(this.track, this.offset, this.padding, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int changedFlags = Z.b_2.B(this.flags | 1);
                    // This call receives exactly the same arguments as showTrackItem in mode 0.
                    ScreenComponents.showTrackFooter(this.track, this.offset, this.padding, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
