// Stand-in for com.google.firebase.messaging.FirebaseMessaging: hands out this install's registration token (made on first use; a test may set another)
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.UUID;

import v6.q_2;

public final class FirebaseMessaging {
    private static final FirebaseMessaging instance = new FirebaseMessaging();

    private String token;

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return instance;
    }

    @SuppressWarnings("unchecked")
    public synchronized Task<String> getToken() {
        if (token == null) {
            token = "fcm-" + UUID.randomUUID();
        }
        return (Task<String>) (Task<?>) q_2.forResult(token);
    }

    /** Drops the token; the next getToken makes a new one. */
    @SuppressWarnings("unchecked")
    public synchronized Task<Void> deleteToken() {
        token = null;
        return (Task<Void>) (Task<?>) q_2.forResult(null);
    }

    /** Sets the token getToken hands out (for tests). */
    public synchronized void setToken(String token) {
        this.token = token;
    }
}
