/*
 * One-argument function whose i casts its input to k_2 and returns that object's w field; INSTANCE
 * is the shared instance.
 */
package app.cargo.ui;

import A8.c_2;
import B8.m_2;
import l2.k_2;

public final class CargoIdSelector extends m_2 implements c_2 {
    public static final CargoIdSelector INSTANCE = new CargoIdSelector(1);

    @Override
    public final Object i(Object obj) {
        return ((k_2) obj).w;
    }

    public CargoIdSelector(int arity) {
        super(arity);
    }
}
