/*
 * Clears flagState, builds a fresh f.i request whose a field is g.b_2.a, hands it to launcher.T
 * and returns the shared A_2.a value.
 */
package app.photo.picker;

import Z.a0_2;

import n8.A_2;

import g.b_2;
import f.i;

public final class ResetAndLaunchAction implements A8.a_2 {
    public final int kind;
    public final d.j_2 launcher;
    public final a0_2 flagState;

    public ResetAndLaunchAction(d.j_2 permissionLauncher, a0_2 mutableState, int i) {
        this.kind = i;
        this.launcher = permissionLauncher;
        this.flagState = mutableState;
    }

    @Override
    public final Object a() {
        // Both kinds run the same steps, so kind changes nothing here; a new request object is
        // made on every call.
        switch (this.kind) {
            case 0:
                a0_2 mutableState = this.flagState;
                Boolean boolFalse = Boolean.valueOf(false);
                // The flag is cleared before the launcher call, so it is already false when
                // launcher.T runs.
                mutableState.setValue(boolFalse);
                b_2 imageOnly = b_2.a;
                i request = new i();
                request.a = imageOnly;
                this.launcher.T(request);
                return A_2.a;
            default:
                a0_2 mutableState2 = this.flagState;
                Boolean boolFalse2 = Boolean.valueOf(false);
                mutableState2.setValue(boolFalse2);
                b_2 imageOnly2 = b_2.a;
                i request2 = new i();
                request2.a = imageOnly2;
                this.launcher.T(request2);
                return A_2.a;
        }
    }
}
