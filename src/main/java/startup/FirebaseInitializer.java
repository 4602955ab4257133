package startup;

import android.content.Context;
import android.util.Log;

import com.google.firebase.FirebaseApp;

/** Starts Firebase (analytics, messaging) for the app once, before the first screen. */
public final class FirebaseInitializer {
    private FirebaseInitializer() {
    }

    public static void initialize(Context context) {
        if (FirebaseApp.getApps(context).isEmpty()) {
            FirebaseApp.initializeApp(context);
            Log.d("FirebaseInitializer", "Firebase app created");
        }
    }
}
