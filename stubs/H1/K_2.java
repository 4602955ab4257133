// Stand-in for androidx.core.view.ViewCompat under its R8 name H1.K_2 (a = a reflected field ViewCompat keeps,
// none here; l = setWindowInsetsAnimationCallback).
package H1;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.lang.reflect.Field;

public final class K_2 {
    public static Field a;

    private K_2() {
    }

    public static void l(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
