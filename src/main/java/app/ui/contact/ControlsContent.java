/*
 * Stores the arguments of one of three composable calls and replays that call when the composer
 * invokes it. Kind 0 runs CargoCardWidgets.ControlsRow, kind 1 runs ControlsPanel, and any other
 * kind runs CatalogScreen.CatalogList. The cargo constructor takes the kind from its last
 * argument, while the truck-type constructor always sets 2.
 */
package app.ui.contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.ui.widgets.CargoCardWidgets;

import app.driver.cargo.DriverCargo;
import app.driver.cargo.DriverCargoFairPrice;

import vehicle.catalog.TruckType;

import app.catalog.CatalogScreen;

public final class ControlsContent implements Function2 {
    public final int kind;
    /**
     * Holds a DriverCargo for kinds 0 and 1 and a TruckType for kind 2; invoke casts it to match.
     */
    public final Object source;
    public final boolean enabled;
    /**
     * Holds a DriverCargoFairPrice for kinds 0 and 1 and the Function0 content for kind 2.
     */
    public final Object target;
    public final long startMs;
    public final long endMs;
    public final long timeoutMs;
    public final int flags;

    public ControlsContent(TruckType truckType, boolean z, Function0 content, long j, long j2, long j3, int i) {
        this.kind = 2;
        this.source = truckType;
        this.enabled = z;
        this.target = content;
        this.startMs = j;
        this.endMs = j2;
        this.timeoutMs = j3;
        this.flags = i;
    }

    /**
     * i2 must be 0 or 1. Any other value sends invoke to the default branch, which casts source to
     * TruckType and would throw ClassCastException on a DriverCargo.
     */
    public ControlsContent(DriverCargo cargo, DriverCargoFairPrice fairPrice, long j, long j2, long j3, boolean z, int i, int i2) {
        this.kind = i2;
        this.source = cargo;
        this.target = fairPrice;
        this.startMs = j;
        this.endMs = j2;
        this.timeoutMs = j3;
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Bit 0 of the captured flags is forced on before the value goes to Z.b_2.B.
                    // For example, 6 becomes 7 and 7 stays 7.
                    int changedFlags = Z.b_2.B(this.flags | 1);
                    CargoCardWidgets.ControlsRow((DriverCargo) this.source, (DriverCargoFairPrice) this.target, this.startMs, this.endMs, this.timeoutMs, this.enabled, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int changedFlags = Z.b_2.B(this.flags | 1);
                    CargoCardWidgets.ControlsPanel((DriverCargo) this.source, (DriverCargoFairPrice) this.target, this.startMs, this.endMs, this.timeoutMs, this.enabled, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int changedFlags = Z.b_2.B(this.flags | 1);
                    CatalogScreen.CatalogList((TruckType) this.source, this.enabled, (Function0) this.target, this.startMs, this.endMs, this.timeoutMs, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
