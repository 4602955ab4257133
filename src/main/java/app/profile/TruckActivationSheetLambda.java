/*
 * Captures the arguments of ComposableScreens.TruckFormSheet and replays them in the same order
 * each time it is invoked with an s_2. The call can therefore be repeated later with identical
 * inputs.
 */
package app.profile;

import Z.s_2;

import app.common2.ComposableScreens;

import n8.A_2;

public final class TruckActivationSheetLambda implements A8.e_2 {
    public final TruckActivationSheetData data;
    public final boolean enabled;
    public final A8.a_2 onConfirm;
    public final A8.a_2 onCancel;
    public final A8.a_2 onEdit;
    public final A8.a_2 onDismiss;
    public final boolean isLoading;
    public final boolean isSubmitting;
    public final boolean hasError;
    public final l0.p_2 modifier;
    public final int changedFlags;

    public TruckActivationSheetLambda(
            final TruckActivationSheetData data,
            final boolean enabled,
            final A8.a_2 onConfirm,
            final A8.a_2 onCancel,
            final A8.a_2 onEdit,
            final A8.a_2 onDismiss,
            final boolean isLoading,
            final boolean isSubmitting,
            final boolean hasError,
            final l0.p_2 modifier,
            final int changedFlags) {
        this.data = data;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onEdit = onEdit;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.isSubmitting = isSubmitting;
        this.hasError = hasError;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * obj2 is not read; only the captured changedFlags decide the flags passed on.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        // The low bit of changedFlags is forced on before Z.b_2.B transforms it. For example, a
        // stored 6 becomes 7 and a stored 7 stays 7, so B never receives an even value.
        int updatedFlags = Z.b_2.B(this.changedFlags | 0x1);
        ComposableScreens.TruckFormSheet(
            data,
            enabled,
            onConfirm,
            onCancel,
            onEdit,
            onDismiss,
            isLoading,
            isSubmitting,
            hasError,
            modifier, composer,
            updatedFlags);
        return A_2.a;
    }
}
