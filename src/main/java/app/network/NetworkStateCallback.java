/*
 * Forwards Android connectivity callbacks to a listener as a single connected flag. Available,
 * lost and capability-change events each re-query ConnectivityMonitor.isConnected on the shared
 * monitor, so the reported value comes from the monitor rather than from which event fired.
 * onUnavailable reports false directly without asking the monitor.
 */
package app.network;

import app.text.NetworkStateListener;
import app.text.StateListener;

import collections.Intrinsics;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {

    /**
     * Cast to NetworkStateListener on every event; any other StateListener implementation throws
     * ClassCastException at the first callback.
     */
    public final StateListener listener;
    public final ConnectivityMonitor monitor;

    public NetworkStateCallback(StateListener stateListener, ConnectivityMonitor sheetState) {
        this.listener = stateListener;
        this.monitor = sheetState;
    }

    @Override
    public final void onAvailable(Network network) {
        // A null network throws before the listener is notified.
        Intrinsics.checkNotNullParameter(network, "network");
        ((NetworkStateListener) this.listener).onNetworkChanged(ConnectivityMonitor.isConnected(this.monitor));
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        ((NetworkStateListener) this.listener).onNetworkChanged(ConnectivityMonitor.isConnected(this.monitor));
    }

    @Override
    public final void onUnavailable() {
        ((NetworkStateListener) this.listener).onNetworkChanged(Boolean.FALSE);
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        // A null network or capabilities object throws before the listener is notified.
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(networkCapabilities, "networkCapabilities");
        ((NetworkStateListener) this.listener).onNetworkChanged(ConnectivityMonitor.isConnected(this.monitor));
    }
}
