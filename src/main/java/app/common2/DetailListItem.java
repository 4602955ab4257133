/*
 * Fills the list one row at a time: n receives the row index with the composer and changed bits.
 * It builds a click action from the fields captured once per list and reuses that action while its
 * inputs stay the same.
 */
package app.common2;

import app.auth.InquiryViewModel;
import app.auth.VehicleInfoUiState;

import java.util.List;

import vehicle.catalog.BodyType;

/**
 * A row of the vehicle-info form's body type list (DetailListContent): the body type at the row's index, its
 * name without the chosen truck type's prefix (SelectionComponents.SelectableRow); choosing it stores it and
 * shows the feature step or goes on (BodyFeatureSelectAction, with a haptic tick; onNext/onDone are its two
 * ways on).
 */
public final class DetailListItem implements A8.g_2 {
    public final List bodyTypes;
    public final VehicleInfoUiState uiState;
    public final A0.a_2 haptics;
    public final InquiryViewModel viewModel;
    public final FormState formState;
    public final A8.a_2 onNext;
    public final A8.a_2 onDone;
    public final long primaryColor;
    public final long iconColor;
    public final long dividerColor;

    public DetailListItem(List bodyTypes, VehicleInfoUiState uiState, A0.a_2 haptics, InquiryViewModel viewModel, FormState formState, A8.a_2 onNext, A8.a_2 onDone, long primaryColor, long iconColor, long dividerColor) {
        this.bodyTypes = bodyTypes;
        this.uiState = uiState;
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.formState = formState;
        this.onNext = onNext;
        this.onDone = onDone;
        this.primaryColor = primaryColor;
        this.iconColor = iconColor;
        this.dividerColor = dividerColor;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Z.s_2 composer = (Z.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B8.l_2.f(scope, "$this$items");
        // When bits 16 and 32 are both clear, the index's state is still open. It is settled here:
        // 32 if composer.e(index) is true, otherwise 16.
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The row is drawn unless the bits under mask 145 read exactly 144 (16 plus 128, bit 1
        // clear) and composer.C() is true. For example, 144 with C() true goes to T() instead.
        if ((changed & 145) != 144 || !composer.C()) {
            // get throws if index is outside bodyTypes, so the list's item count must equal
            // bodyTypes.size().
            BodyType bodyType = (BodyType) this.bodyTypes.get(index);
            String name = SelectionComponents.removeBodyTypePrefix(bodyType.name, this.uiState.selectedTruckTypeName);
            composer.Y(802480200);
            // A plain | is used so all six calls run on every pass, whatever the earlier ones
            // return; || would skip the rest.
            boolean invalid = composer.i(this.haptics) | composer.i(this.viewModel) | composer.i(bodyType) | composer.g(this.formState)
                    | composer.g(this.onNext) | composer.g(this.onDone);
            Object cached = composer.N();
            // A new action is built and stored with j0 only when a compared input differs or the
            // slot read yields Z.n_2.a. Otherwise the stored action is reused as onClick.
            if (invalid || cached == Z.n_2.a) {
                cached = new BodyFeatureSelectAction(this.haptics, this.viewModel, bodyType, this.formState, this.onNext, this.onDone);
                composer.j0(cached);
            }
            A8.a_2 onClick = (A8.a_2) cached;
            composer.q(false);
            SelectionComponents.SelectableRow(0, this.primaryColor, this.iconColor, this.dividerColor, onClick, composer, name, null);
        } else {
            composer.T();
        }
        return n8.A_2.a;
    }
}
