// Stand-in for the Play services measurement SDK interface (zzjw: logEvent, getConditionalUserProperties, getCurrentScreenName, getMaxUserProperties, beginAdUnitExposure, endAdUnitExposure, getGmpAppId, setConditionalUserProperty, getUserProperties, getCurrentScreenClass, generateEventId, clearConditionalUserProperty, getAppInstanceId) under its obfuscated name r6.N0
package r6;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface N0 {
    void a(String origin, String name, Bundle params);

    List b(String name, String origin);

    String c();

    int d(String name);

    void e(String adUnitId);

    void f(String adUnitId);

    String g();

    void h(Bundle conditionalUserProperty);

    Map i(String origin, String name, boolean includeInternal);

    String j();

    long k();

    void l(String name, String origin, Bundle clearEventParams);

    String m();
}
