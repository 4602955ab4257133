/*
 * Pairs a registered receiver with the context it was registered on, so that dispose unregisters
 * it from that same context. The scope is stored but never read.
 */
package app.ui.effects;

import android.content.BroadcastReceiver;
import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;

import runtime.UiState;

/** The SMS effect's result: leaving the effect unregisters its receiver. */
public final class ReceiverDisposable implements UiState {
    public final DisposableEffectScope scope;
    public final Context context;
    public final BroadcastReceiver receiver;

    public ReceiverDisposable(DisposableEffectScope scope, Context context, BroadcastReceiver receiver) {
        this.scope = scope;
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public final void dispose() {
        // Android throws IllegalArgumentException when the receiver is not registered on this
        // context, so dispose must run once, after registration.
        context.unregisterReceiver(receiver);
    }
}
