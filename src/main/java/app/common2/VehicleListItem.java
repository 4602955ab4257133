/*
 * Draws one row of a lazy truck-type list for each index the list asks for. It reads the truck
 * type at that index and keeps one click action per row across recompositions. That action is
 * rebuilt only when the haptics, view model, truck type or form state change, and the row is then
 * drawn with the three packed colours.
 */
package app.common2;

import app.auth.InquiryViewModel;

import java.util.List;

import vehicle.catalog.TruckType;

/**
 * A row of the vehicle-info form's truck type list (VehicleListContent): the truck type at the row's index
 * (SelectionComponents.TruckTypeRow); choosing it stores it and moves the form to the body type step
 * (BodyTypeSelectAction, with a haptic tick).
 */
public final class VehicleListItem implements A8.g_2 {
    public final List truckTypes;
    public final A0.a_2 haptics;
    public final InquiryViewModel viewModel;
    public final FormState formState;
    public final long primaryColor;
    public final long secondaryColor;
    public final long dividerColor;

    public VehicleListItem(List truckTypes, A0.a_2 haptics, InquiryViewModel viewModel, FormState formState, long primaryColor, long secondaryColor, long dividerColor) {
        this.truckTypes = truckTypes;
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.formState = formState;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.dividerColor = dividerColor;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Z.s_2 composer = (Z.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B8.l_2.f(scope, "$this$items");
        // If the caller left the index bits (48) unset, composer.e(index) supplies them: true
        // gives 32, false gives 16.
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Skipping needs bits 128 and 16 set and bit 1 clear, so changed=144 skips when
        // composer.C() holds, while 145 or 160 redraws.
        if ((changed & 145) != 144 || !composer.C()) {
            // The index must be below truckTypes.size(), or List.get throws.
            TruckType truckType = (TruckType) this.truckTypes.get(index);
            composer.Y(802480100);
            boolean invalid = composer.i(this.haptics) | composer.i(this.viewModel) | composer.i(truckType) | composer.g(this.formState);
            Object cached = composer.N();
            // Z.n_2.a marks an empty slot, so the first composition always builds the action.
            if (invalid || cached == Z.n_2.a) {
                cached = new BodyTypeSelectAction(this.haptics, this.viewModel, truckType, this.formState);
                composer.j0(cached);
            }
            A8.a_2 onClick = (A8.a_2) cached;
            composer.q(false);
            SelectionComponents.TruckTypeRow(truckType, onClick, this.primaryColor, this.secondaryColor, this.dividerColor, null, composer, 0);
        } else {
            composer.T();
        }
        return n8.A_2.a;
    }
}
