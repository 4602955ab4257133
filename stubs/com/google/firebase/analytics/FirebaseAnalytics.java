// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: one instance per application (under Robolectric each test's
// application is a new process, so a test reads only its own events); a = its measurement client, which keeps events in memory
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.l0_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final l0_2 a;
    private final Context app;

    private FirebaseAnalytics(l0_2 client, Context app) {
        this.a = client;
        this.app = app;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.app != app) {
            instance = new FirebaseAnalytics(new l0_2(), app);
        }
        return instance;
    }
}
