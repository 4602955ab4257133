// Stand-in for the event-listener proxy of Firebase Analytics (zzdf.zzb in the SDK) under its obfuscated name j0_2: hands events on to an OnEventListener
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class j0_2 {
    public final o7.b_2 listener;

    public j0_2(o7.b_2 listener) {
        this.listener = listener;
    }

    public void onEvent(String origin, String name, Bundle params, long timestampMillis) {
        listener.onEvent(origin, name, params, timestampMillis);
    }
}
