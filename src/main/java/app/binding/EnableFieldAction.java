/*
 * Action that puts TRUE into flags for one CargoField: variant 0 marks PHONE, 1 WEIGHT, and any
 * other value DESCRIPTION. Calling it again just puts TRUE again.
 */
package app.binding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.cargo3.CargoField;

public final class EnableFieldAction implements A8.a_2 {
    public final int variant;
    public final j0.s_2 flags;

    public EnableFieldAction(j0.s_2 flags, int variant) {
        this.variant = variant;
        this.flags = flags;

    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                flags.put(CargoField.PHONE, Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                flags.put(CargoField.WEIGHT, Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                flags.put(CargoField.DESCRIPTION, Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
