/*
 * Each call to a() sends one fixed value to onSelect and returns n8.A_2.a. Kind 0 sends o8.t_2.r,
 * 1 sends a StoreType constant, 2 sends the Integer 1, and any other kind sends the Integer 0.
 */
package app.booking.ui;

import app.update.StoreType;

public final class SelectionAction implements A8.a_2 {
    public final int kind;
    public final A8.c_2 onSelect;

    @Override
    public final Object a() {

        switch (kind) {

            case 0: {
                o8.t_2 emptyList = o8.t_2.r;
                onSelect.i(emptyList);
                return n8.A_2.a;
            }

            case 1: {
                StoreType storeType = StoreType.CAFE_BAZAAR;
                onSelect.i(storeType);
                return n8.A_2.a;
            }

            case 2: {
                Integer value = 1;
                onSelect.i(value);
                return n8.A_2.a;
            }

            // Negative kinds and any value above 2 also land here and send 0.
            default: {
                Integer value = 0;
                onSelect.i(value);
                return n8.A_2.a;
            }
        }


    }

    public SelectionAction(A8.c_2 onSelect, int i) {
        this.kind = i;
        this.onSelect = onSelect;
    }

}
