// Stand-in for com.google.firebase.FirebaseApp.initializeApp under the name startup.FirebaseInitializer.initialize
package startup;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class FirebaseInitializer {
    private FirebaseInitializer() {
    }

    public static FirebaseApp initialize(Context context) {
        return FirebaseApp.initializeApp(context);
    }
}
