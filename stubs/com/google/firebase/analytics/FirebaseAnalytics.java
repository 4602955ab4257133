// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: one instance per process; a = its measurement client, which keeps events in memory
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.l0_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final l0_2 a;

    private FirebaseAnalytics(l0_2 client) {
        this.a = client;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics(new l0_2());
        }
        return instance;
    }
}
