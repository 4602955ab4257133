// Stand-in for com.google.android.gms.tasks.OnCanceledListener under its obfuscated name v6.f_2 (b = onCanceled)
package v6;

import com.google.android.gms.tasks.OnCanceledListener;

public interface f_2 extends OnCanceledListener {
    void b();

    @Override
    default void onCanceled() {
        b();
    }
}
