/*
 * Wraps a lazily created FirebaseAnalytics so callers can set the user ID, set a user property,
 * log an event or log an error event. Each public method first writes a line to the Android log
 * under the tag "Analytics". It then takes the analytics instance's measurement object from field
 * a and passes it a request object through its b method. Event parameters go through toBundle,
 * which turns a map of mixed values into a Bundle. ScreenViewTracker in this package also calls
 * toBundle and reads the same analytics field directly.
 */
package app.analytics;

import android.os.Bundle;
import android.util.Log;

import app.screens.ScreenComposablesKt2;

import collections.Intrinsics;

import com.gh.ranyaar.app.RanyaarApplication;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.android.gms.internal.measurement.q0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Lazy;
import kotlin.Pair;
import core.ResultHelper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import lambdas.IndexedLambda;

public final class AnalyticsTracker {
    public final RanyaarApplication application;
    // Lazily provides the FirebaseAnalytics instance
    public final Lazy analytics;

    public AnalyticsTracker(RanyaarApplication context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.application = context;
        // Nothing is built here; the value is produced on the first getValue call from one of the
        // methods below, and later calls get the same instance.
        this.analytics = ResultHelper.lazy(new IndexedLambda(5, this));
    }

    /**
     * There is no null check, so a null userId is logged as "null" and passed on unchanged.
     */
    public final void setUserId(String userId) {
        Log.d("Analytics", "Set User ID: " + userId);
        l0_2 measurement = ((FirebaseAnalytics) this.analytics.getValue()).a;
        measurement.b(new q0_2(measurement, userId, 0));
    }

    public final void setUserProperty(String name, String value) {
        Log.d("Analytics", "Set User Property: " + name + " = " + value);
        l0_2 measurement = ((FirebaseAnalytics) this.analytics.getValue()).a;
        measurement.b(new o0_2(measurement, null, name, value, false, 0));
    }

    /**
     * A null map gives a null bundle, so the request is built with no parameters object, while the
     * log line still prints "params: null".
     */
    public final void logEvent(String eventName, Map map) {
        Bundle bundle = map != null ? toBundle(map) : null;
        Log.d("Analytics", "Event: " + eventName + ", params: " + map);
        l0_2 measurement = ((FirebaseAnalytics) this.analytics.getValue()).a;
        measurement.b(new o0_2(measurement, null, eventName, bundle, false, 2));
    }

    public final void logError(String eventName, String errorMessage, Map map) {
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        // error_message goes in first and the caller's map is copied over it, so a caller entry
        // with the key "error_message" replaces errorMessage; otherwise LinkedHashMap keeps
        // error_message first in iteration order.
        Pair[] pairs = {new Pair("error_message", errorMessage)};
        LinkedHashMap params = new LinkedHashMap<>(ScreenComposablesKt2.mapCapacity(1));
        ScreenComposablesKt2.putAll(params, pairs);
        if (map != null) {
            params.putAll(map);
        }
        // The log shows the caller's map, not the merged params, so error_message appears only as
        // the message part of the line.
        Log.e("Analytics", "Error Event: " + eventName + ", message: " + errorMessage + ", params: " + map);
        l0_2 measurement = ((FirebaseAnalytics) this.analytics.getValue()).a;
        measurement.b(new o0_2(measurement, null, eventName, toBundle(params), false, 2));
    }

    /**
     * Picks the Bundle setter from each value's runtime type, so {"count": 3, "ok": true} becomes
     * putInt("count", 3) and putBoolean("ok", true).
     */
    public static Bundle toBundle(Map map) {
        Bundle bundle = new Bundle();
        // Keys are cast to String, so a map with a non-String key fails with ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, ((Boolean) value).booleanValue());
            } else if (value == null) {
                bundle.putString(key, null);
            } else {
                bundle.putString(key, value.toString());
            }
        }
        return bundle;
    }
}
