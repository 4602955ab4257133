// Stand-in for com.google.firebase.messaging.FirebaseMessagingService under R8's member names (d = onMessageReceived, e = onNewToken).
// No message comes from a server: a test builds an X7.t_2 and hands it to the service's d, or a new token to e.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import X7.t_2;

public abstract class FirebaseMessagingService extends Service {
    /** A message arrived (onMessageReceived). */
    public void d(t_2 message) {
    }

    /** The registration token changed (onNewToken). */
    public void e(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
