/*
 * Captures the arguments of TruckProfileScreens.TruckProfileSheet and replays them with the
 * invoking s_2 on each call, ignoring obj2. Unlike TruckActivationSheetLambda, it carries no
 * onDismiss and no hasError.
 */
package app.profile;

import Z.s_2;

import app.common2.TruckProfileScreens;

import n8.A_2;

public final class TruckProfileScreenLambda implements A8.e_2 {
    public final TruckActivationSheetData data;
    public final boolean enabled;
    public final A8.a_2 onConfirm;
    public final A8.a_2 onCancel;
    public final A8.a_2 onEdit;
    public final boolean isLoading;
    public final boolean isSubmitting;
    public final l0.p_2 modifier;
    public final int changedFlags;

    public TruckProfileScreenLambda(
            final TruckActivationSheetData data,
            final boolean enabled,
            final A8.a_2 onConfirm,
            final A8.a_2 onCancel,
            final A8.a_2 onEdit,
            final boolean isLoading,
            final boolean isSubmitting,
            final l0.p_2 modifier,
            final int changedFlags) {
        this.data = data;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onEdit = onEdit;
        this.isLoading = isLoading;
        this.isSubmitting = isSubmitting;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        final s_2 composer = (s_2) obj;
        // changedFlags | 1 guarantees an odd value before Z.b_2.B; a stored 0 reaches B as 1, and
        // a stored 4 as 5.
        TruckProfileScreens.TruckProfileSheet(data, enabled, onConfirm, onCancel, onEdit, isLoading, isSubmitting, modifier, composer, Z.b_2.B(changedFlags | 1));
        return A_2.a;
    }
}
