package app.actions2;

import W.q2_2;

/**
 * The home's fixed composable lambdas (a ComposableSingletons holder): the label of the truck-guide sheet's button
 * (ModalBottomSheetContent variant 0), which leads the driver to add a truck.
 */
public final class HomeComposableFactory {
    public static final lambdas.ContentSlot addTruckButtonLabel = new lambdas.ContentSlot(-1139502513, new AddTruckLabel(), false);

    private HomeComposableFactory() {
    }

    /** The button's text, drawn in the button's row scope. */
    static final class AddTruckLabel implements A8.f_2 {
        @Override
        public Object d(Object scope, Object composerArg, Object changedArg) {
            Z.s_2 composer = (Z.s_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            B8.l_2.f(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.C()) {
                composer.T();
            } else {
                q2_2.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u06a9\u0627\u0645\u06cc\u0648\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            }
            return n8.A_2.a;
        }
    }
}
