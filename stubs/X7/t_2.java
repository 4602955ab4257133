// Stand-in for com.google.firebase.messaging.RemoteMessage under its obfuscated name X7.t_2 (r = the message's extras, s = its data once read, t = its notification once read)
package X7;

import android.os.Bundle;

public final class t_2 {
    public final Bundle r;
    public o.e_2 s;
    public j_2 t;

    /** A message as FCM delivers it: data under their keys, notification fields under gcm.n.*. */
    public t_2(Bundle extras) {
        this.r = extras;
    }
}
