/*
 * Adapts three composable calls to the two-argument A8.e_2 shape: e takes a composer and an int,
 * ignores the int, and forwards the stored values with recomputed flags to the call that mode
 * selects.
 */
package app.booking.ui;

import app.calls.UiUtils;
import app.common2.ScreenComponents;
import app.driver.cargo.DriverCargo;

public final class ThemedContentLambda implements A8.e_2 {
    public final int mode;
    public final long colorA;
    public final long colorB;
    public final boolean enabled;
    public final int flags;
    public final Object content;

    /**
     * Fixes mode 2 for the CargoItem branch, where content is a DriverCargo.
     */
    public ThemedContentLambda(DriverCargo content, long colorA, long colorB, boolean enabled, int flags) {
        this.mode = 2;
        this.content = content;
        this.colorA = colorA;
        this.colorB = colorB;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Mode 0 calls PrimarySelectionControl and mode 1 calls SecondarySelectionControl; for both,
     * content must be an A8.a_2.
     */
    public ThemedContentLambda(boolean enabled, long colorA, long colorB, A8.a_2 content, int flags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.colorA = colorA;
        this.colorB = colorB;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on before Z.b_2.B; e.g. flags 6 becomes 7.
        int updatedFlags = Z.b_2.B(this.flags | 1);
        switch (this.mode) {
            case 0:
                UiUtils.PrimarySelectionControl(this.enabled, this.colorA, this.colorB, (A8.a_2) this.content, composer, updatedFlags);
                return n8.A_2.a;
            case 1:
                UiUtils.SecondarySelectionControl(this.enabled, this.colorA, this.colorB, (A8.a_2) this.content, composer, updatedFlags);
                return n8.A_2.a;
            default:
                // CargoItem takes enabled after the two colors, unlike the selection controls,
                // which take it first.
                ScreenComponents.CargoItem((DriverCargo) this.content, this.colorA, this.colorB, this.enabled, composer, updatedFlags);
                return n8.A_2.a;
        }
    }
}
