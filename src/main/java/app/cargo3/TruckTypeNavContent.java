/*
 * Content for two steps sharing one view model and the onBack and onNext callbacks: screen 0 shows
 * TruckScreens.TruckDetailScreen for the entry's truckTypeId argument, and any other value shows
 * ScreenComposablesKt2.showCargoSubmit.
 */
package app.cargo3;

import android.os.BaseBundle;

import app.provider.CompositionUtils;
import app.screens.ScreenComposablesKt2;
import app.truck.ui.TruckScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class TruckTypeNavContent implements Function4 {
    /**
     * Only 0 is tested, so every other value selects the submit screen.
     */
    public final int screen;
    public final CreateCargoViewModel viewModel;
    public final Function0 onBack;
    public final Function0 onNext;

    public TruckTypeNavContent(CreateCargoViewModel viewModel, Function0 onBack, Function0 onNext, int screen) {
        this.screen = screen;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (screen) {
            case 0:
                {
                    q.i scope = (q.i) arg1;
                    l2.k_2 entry = (l2.k_2) arg2;
                    Z.s_2 composer = (Z.s_2) arg3;
                    ((Number) arg4).intValue();
                    // Intrinsics throws here if scope or entry is null.
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // entry.c() may return null; a missing bundle or a missing truckTypeId key
                    // both yield an empty string, so the detail screen never receives null.
                    BaseBundle bundle = entry.c();
                    String typeId = bundle != null ? bundle.getString("truckTypeId") : null;
                    if (typeId == null) {
                        typeId = "";
                    }
                    String typeId2 = typeId;
                    TruckScreens.TruckDetailScreen(typeId2, viewModel, onBack, onNext, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    q.i scope = (q.i) arg1;
                    l2.k_2 entry = (l2.k_2) arg2;
                    Z.s_2 composer = (Z.s_2) arg3;
                    // The submit branch passes arg4 and both arguments through
                    // CompositionUtils.checkArgs instead of direct Intrinsics checks.
                    CompositionUtils.checkArgs((Number) arg4, scope, "$this$composable", entry, "it");
                    ScreenComposablesKt2.showCargoSubmit(viewModel, onBack, onNext, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
