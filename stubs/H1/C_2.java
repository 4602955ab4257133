// Stand-in for androidx.core.view.ViewCompat.Api21Impl under its R8 name H1.C_2
// (l = setOnApplyWindowInsetsListener).
package H1;

import android.view.View;

public final class C_2 {
    private C_2() {
    }

    public static void l(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
