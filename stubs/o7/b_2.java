// Stand-in for com.google.android.gms.measurement.api.AppMeasurementSdk.OnEventListener under its obfuscated name o7.b_2: hears each logged analytics event
package o7;

import android.os.Bundle;

public interface b_2 {
    void onEvent(String origin, String name, Bundle params, long timestampMillis);
}
