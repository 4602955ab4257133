// Stand-in for com.google.firebase.messaging.RemoteMessage.Notification under its obfuscated name X7.j_2 (a = title, b = body)
package X7;

public final class j_2 {
    public final String a;
    public final String b;

    public j_2(Q5.i params) {
        this.a = params.getString("gcm.n.title");
        this.b = params.getString("gcm.n.body");
    }
}
