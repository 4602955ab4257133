/*
 * Bundles the arguments of one of two lazy-list item bodies into one object whose d method
 * switches on variant. Variant 0 renders a driver-check item whose action is a cached
 * DriverCheckAction built from a UserContext and three callbacks. Variant 1 renders a call row
 * through showDeliveryItem, and it wraps its three callbacks in cached adapters first. Both
 * constructors write the same seven fields, so each field's type depends on variant and d casts it
 * back. In variant 1 the CallItem is first rewritten against a stored Instant when enabled is
 * true.
 */
package app.actions2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.calls.CallItem;
import app.calls.CallItemStatusColors;
import app.calls.UiUtils;
import app.ui.compose.ComposeScreens;
import app.user.UserContext;

import java.time.Instant;

public final class LazyItemContent2 implements A8.f_2 {
    // Selects which of the two item bodies this instance renders.
    public final int variant;

    /**
     * Builds variant 0, with these roles taken from how d uses the fields. The String is the item
     * text and the boolean the enabled flag. The A8.c_2, the UserContext and the next two
     * callbacks feed DriverCheckAction, and the last callback goes straight to DriverCheckItem.
     */
    public LazyItemContent2(String driverErrorMessage, boolean driverCheckLineLeft, A8.c_2 brandsError, UserContext brandsLoading, A8.a_2 brands, A8.a_2 state, A8.a_2 driverCheckLineTop) {
        this.variant = 0;
        this.value = driverErrorMessage;
        this.enabled = driverCheckLineLeft;
        this.onClick = brandsError;
        this.data = brandsLoading;
        this.callback = brands;
        this.onAction = state;
        this.style = driverCheckLineTop;
    }

    /**
     * Builds variant 1: the boolean decides whether the CallItem is reformatted against the
     * Instant. The A8.e_2 is wrapped in r.l0_2, each A8.c_2 is wrapped in a ForwardingCallback,
     * and the colors object supplies the styling arguments.
     */
    public LazyItemContent2(boolean callStatusPrimary, CallItem callStatusText, Instant callTypeColor, A8.e_2 callStartedEpochMillis, A8.c_2 callStartedEpochMillis2, A8.c_2 callStatusText2, CallItemStatusColors callTypeColor2) {
        this.variant = 1;
        this.enabled = callStatusPrimary;
        this.value = callStatusText;
        this.data = callTypeColor;
        this.callback = callStartedEpochMillis;
        this.onClick = callStartedEpochMillis2;
        this.onAction = callStatusText2;
        this.style = callTypeColor2;
    }

    /**
     * value is a String in variant 0 or a CallItem in variant 1, and data is a UserContext or an
     * Instant.
     */
    public final Object value;
    public final boolean enabled;
    public final A8.c_2 onClick;
    public final Object data;
    /**
     * Typed as n8.e_2 so that either variant's callback fits: callback is cast to A8.a_2 or
     * A8.e_2, and onAction to A8.a_2 or A8.c_2.
     */
    public final n8.e_2 callback;
    public final n8.e_2 onAction;
    /**
     * A callback in variant 0, or the CallItemStatusColors in variant 1.
     */
    public final Object style;

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Z.s_2 composer = (Z.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B8.l_2.f(itemScope, "$this$item");
                    // Skip recomposition when inputs are unchanged and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // onClick, data, callback and onAction are checked with a
                        // non-short-circuit |, so all four checks always run. A new
                        // DriverCheckAction with last argument 0 replaces the stored value only
                        // when a check is true or the stored value is Z.n_2.a.
                        composer.Y(-388682300);
                        A8.c_2 onClick = this.onClick;
                        boolean onClickChanged = composer.g(onClick);
                        UserContext data = (UserContext) this.data;
                        boolean dataChanged = onClickChanged | composer.i(data);
                        A8.a_2 callback = (A8.a_2) this.callback;
                        boolean callbackChanged = dataChanged | composer.g(callback);
                        A8.a_2 onAction = (A8.a_2) this.onAction;
                        boolean invalid = callbackChanged | composer.g(onAction);
                        Object remembered = composer.N();
                        if (invalid || remembered == Z.n_2.a) {
                            remembered = new DriverCheckAction(onClick, data, callback, onAction, 0);
                            composer.j0(remembered);
                        }
                        A8.a_2 onDialCheck = (A8.a_2) remembered;
                        composer.q(false);
                        A8.a_2 style = (A8.a_2) this.style;
                        ComposeScreens.DriverCheckItem((String) this.value, this.enabled, onDialCheck, style, composer, 0);
                    }
                    return n8.A_2.a;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Z.s_2 composer = (Z.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B8.l_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        boolean enabled = this.enabled;
                        CallItem item = (CallItem) this.value;
                        // When enabled is true, data must hold an Instant, and formatRelativeTime
                        // returns the CallItem that is shown. When enabled is false, the stored
                        // item is shown unchanged and data is never read.
                        if (enabled) {
                            Instant now = (Instant) this.data;
                            B8.l_2.c(now);
                            item = UiUtils.formatRelativeTime(item, now);
                        }
                        // Three cached wrappers follow in a fixed order; each is rebuilt only when
                        // composer.g reports its own callback, or when the stored value is
                        // Z.n_2.a.
                        composer.Y(2079201);
                        A8.e_2 handler = (A8.e_2) this.callback;
                        boolean handlerChanged = composer.g(handler);
                        Object rememberedHandler = composer.N();
                        Z.V_2 empty = Z.n_2.a;
                        if (handlerChanged || rememberedHandler == empty) {
                            rememberedHandler = new r.l0_2(1, handler);
                            composer.j0(rememberedHandler);
                        }
                        A8.c_2 onHandle = (A8.c_2) rememberedHandler;
                        composer.q(false);
                        composer.Y(2081585);
                        A8.c_2 onClick = this.onClick;
                        boolean onClickChanged = composer.g(onClick);
                        Object rememberedClick = composer.N();
                        if (onClickChanged || rememberedClick == empty) {
                            // The two ForwardingCallback wrappers differ only in their second
                            // argument: 13 for the click callback and 14 for the action callback.
                            rememberedClick = new ForwardingCallback(onClick, 13);
                            composer.j0(rememberedClick);
                        }
                        A8.c_2 onItemClick = (A8.c_2) rememberedClick;
                        composer.q(false);
                        composer.Y(2083256);
                        A8.c_2 onAction = (A8.c_2) this.onAction;
                        boolean onActionChanged = composer.g(onAction);
                        Object rememberedAction = composer.N();
                        if (onActionChanged || rememberedAction == empty) {
                            rememberedAction = new ForwardingCallback(onAction, 14);
                            composer.j0(rememberedAction);
                        }
                        A8.c_2 onItemAction = (A8.c_2) rememberedAction;
                        composer.q(false);
                        // All row styling comes from this one CallItemStatusColors. Its five
                        // values are passed by position, so their order in the call must match the
                        // parameters of showDeliveryItem.
                        CallItemStatusColors colors = (CallItemStatusColors) this.style;
                        long statusColor = colors.statusColor;
                        long typeColor = colors.typeColor;
                        app.screens.ScreenComposablesKt2.showDeliveryItem(item, onHandle, onItemClick, onItemAction, colors.isDark, colors.surface, colors.textSecondary, statusColor, typeColor, composer, 0);
                    }
                    return n8.A_2.a;
                }
        }
    }
}
