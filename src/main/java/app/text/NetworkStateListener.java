package app.text;

/** Told whether the device is online each time the connectivity changes. */
public interface NetworkStateListener extends StateListener {
    void onNetworkChanged(boolean connected);
}
