/*
 * Re-invokes ComposableScreens.CallDetailsContent with the exact arguments captured at
 * construction, as a two-argument callback that takes a composer and an int. The captured
 * changedFlags are reused on every call; the int argument is checked for its type but its value is
 * never read.
 */
package app.calldetails;

import functions.ActionCallback;
import functions.Consumer;
import functions.TwoArgAction;

import runtime.ComposeUtils;
import runtime.Composer;

import app.common2.ComposableScreens;
import app.driver.cargo.CallResult;
import app.navigation.ListNavigationHandler;

import core.Unit;

public final class CallDetailsLoader implements TwoArgAction {

    public final String primaryText;
    public final CallResult callResult;
    public final String secondaryText;
    public final String tertiaryText;
    public final long value;
    public final ActionCallback primaryAction;
    public final ListNavigationHandler navigationHandler;
    public final Consumer resultConsumer;
    public final ActionCallback secondaryAction;
    public final LoadingStore loadingStore;
    /**
     * Flags from the original call. They are reused on every re-run in place of the int passed to
     * invoke.
     */
    public final int changedFlags;

    public CallDetailsLoader(String primaryText, CallResult callResult, String secondaryText, String tertiaryText,
            long value, ActionCallback primaryAction, ListNavigationHandler navigationHandler,
            Consumer resultConsumer, ActionCallback secondaryAction, LoadingStore loadingStore, int changedFlags) {
        this.primaryText = primaryText;
        this.callResult = callResult;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.value = value;
        this.primaryAction = primaryAction;
        this.navigationHandler = navigationHandler;
        this.resultConsumer = resultConsumer;
        this.secondaryAction = secondaryAction;
        this.loadingStore = loadingStore;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the captured flags before updateChangedFlags adjusts them. Example:
        // changedFlags 6 becomes 7 before the adjustment.
        int changed = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        ComposableScreens.CallDetailsContent(this.primaryText, this.callResult, this.secondaryText, this.tertiaryText,
                this.value, this.primaryAction, this.navigationHandler, this.resultConsumer, this.secondaryAction,
                this.loadingStore, composer, changed);
        return Unit.INSTANCE;
    }
}
